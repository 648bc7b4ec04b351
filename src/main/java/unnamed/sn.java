// Stand-in for an R8 grab-bag class (Kotlin collections, kotlinx scopes, Compose and app members).
package unnamed;

import de.draviro.dialer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/** R8 grab-bag of statics from several libraries. */
public class sn {
    // Material3 RadioButtonTokens.IconSize (dp)
    public static final float p = 20.0f;

    // SetsKt.setOf(element)
    public static Set A(Object element) {
        return java.util.Collections.singleton(element);
    }

    // CollectionsKt.mutableListOf(vararg elements)
    public static ArrayList C(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    // CollectionsKt.collectionSizeOrDefault(10)
    public static int s(Iterable iterable) {
        return CoroutineRunner.sizeOrDefault(iterable);
    }

    // Compose animation RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content):
    // animations jump to their end, so the content is there exactly while visible
    public static void c(RowScope scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            br composer, int changed, int defaults) {
        Composer readable = (Composer) composer;
        if (visible) {
            readable.startReplaceGroup(1);
            ((kotlin.jvm.functions.Function3) content).invoke(VISIBILITY_SCOPE, composer, Integer.valueOf(0));
            readable.endReplaceGroup();
        } else {
            readable.startReplaceGroup(0);
            readable.endReplaceGroup();
        }
    }

    /** The AnimatedVisibilityScope the content runs in. */
    static final AnimatedVisibilityScope VISIBILITY_SCOPE = new AnimatedVisibilityScope() {
    };

    /** The ColumnScope the content of a Column runs in. */
    static final ColumnScope COLUMN_SCOPE = new ColumnScope() {
    };

    // Compose foundation Column(modifier) { content } (the call-log entry's text column)
    public static void a(dv0 modifier, Object content, br composer, int changed, int defaults) {
        Composer readable = (Composer) composer;
        readable.startReusableNode();
        if (composer.S) {
            readable.createNode(ComposeUiNodeCompanion.b);
        } else {
            readable.useNode();
        }
        readable.updateNode(ComposeUiNodeCompanion.e, ColumnKt.a(ki0.d, hc1.q, composer, 0));
        readable.updateNode(ComposeUiNodeCompanion.d, readable.currentLocalMap());
        readable.updateNode(ComposeUiNodeCompanion.f, Integer.valueOf(readable.getCompositeKeyHash()));
        readable.updateNode(ComposeUiNodeCompanion.c, uw.z(composer, modifier));
        ((kotlin.jvm.functions.Function3) content).invoke(COLUMN_SCOPE, composer, Integer.valueOf(0));
        readable.end(true);
    }

    // CoroutineScopeKt.coroutineScope
    public static Object u(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // CoroutineScopeKt.CoroutineScope(context)
    public static cu i(kotlin.coroutines.CoroutineContext context) {
        return (cu) ov.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(fv.unwrap(context)));
    }

    // app: call-log button contents: call back (entry), and the details' edit, copy and delete icons
    public static final Object c = DialContent.resourceIconContent(R.string.call);
    public static final Object d = ClipDataFactory.EDIT_ICON;
    public static final Object e = ClipDataFactory.COPY_ICON;
    public static final Object f = SharedHelpers.DELETE_ICON;
}
