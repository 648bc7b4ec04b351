// Stand-in for an R8 grab-bag class (Kotlin collections, kotlinx coroutines, Compose and app members).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** R8 grab-bag of statics from several libraries. */
public final class CoroutineRunner {
    // CollectionsKt.listOf(vararg elements)
    public static List listOf(Object... elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : EmptyListImpl.INSTANCE;
    }

    // CollectionsKt.listOf(element)
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    // CollectionsKt.collectionSizeOrDefault(10)
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    // CollectionsKt.collectionSizeOrDefault(10)
    public static int sizeHint(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    // CollectionsKt.collectionSizeOrDefault(10)
    public static int collectionSizeOrDefault(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    // StateFlowKt.MutableStateFlow
    public static MutableFlowState mutableStateFlow(Object value) {
        return MutableFlowState.of(value);
    }

    // StateFlowKt.MutableStateFlow
    public static StateCell newFlow(Object value) {
        return MutableFlowState.of(value);
    }

    // CoroutineScopeKt.coroutineScope
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // CoroutineScopeKt.coroutineScope
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Dialog(onDismissRequest, properties, content) with defaults
    public static void wrapContent(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Modifiers.dialog(onDismissRequest, properties, content, composer);
    }

    // Canvas(modifier, onDraw): a spacer node; nothing is drawn
    public static void runIn(dv0 modifier, Object onDraw, Object composer, int changed) {
        Modifiers.spacer(Modifiers.of(modifier).then(new DrawElement(onDraw)), composer);
    }

    // Canvas(modifier, onDraw) under its other name
    public static void renderLayout(dv0 modifier, Object onDraw, Object composer, int changed) {
        runIn(modifier, onDraw, composer, changed);
    }

    // app: the settings screen's top bar
    public static final Object defaultValue = new ComposableBlock(0x53657419, false, new IconDispatchFunction(19));
}
