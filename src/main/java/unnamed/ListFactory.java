// Stand-in for an R8 grab-bag class (Kotlin collections, kotlinx StateFlow/scopes, Compose, Material icon and app members).
package unnamed;

import java.util.Collections;
import java.util.List;

/** R8 grab-bag of statics from several libraries. */
public class ListFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    // Material icons cache: Icons.Outlined.Delete (built on first use by the caller)
    public static ImageVector deleteOutline;

    // ArraysKt.asList
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // CollectionsKt.listOf(vararg elements)
    public static List listOf(Object... elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : EmptyListImpl.INSTANCE;
    }

    // CollectionsKt.listOf(element)
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    // CollectionsKt.collectionSizeOrDefault(10)
    public static int defaultCapacity(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    // StateFlowKt.MutableStateFlow
    public static MutableState createState(Object value) {
        return MutableFlowState.of(value);
    }

    // CoroutineScopeKt.CoroutineScope(context): the context with a Job added when it has none
    public static CoroutineScopeImpl createScope(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(fv.unwrap(context)).getCoroutineContext());
    }

    // CoroutineScopeKt.cancel(scope, cause)
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // app: the settings top bar's title (IconDispatchFunction 19 hands it to the top app bar)
    public static final ComposableBlock defaultModifier = new ComposableBlock(0x53657418, false, new IconDispatchFunction(18));

    // merged lambda: kind 29 = the contentType lambda of LazyListScope.items(list) (index -> null)
    public final int kind;
    public final List items;

    public ListFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
