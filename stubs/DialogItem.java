// Stand-in for an unidentified Material3 clickable item composable (onClick, content, icon, modifier, shape, enabled); only its restart lambda ContentLambda calls it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogItem {
    private DialogItem() {
    }

    // Nothing composes it; it only composes its content.
    public static void draw(int changed, Composer composer, ActionCallback onClick, Function2<Object, Object, Object> content, IconSource icon, Modifier modifier, ItemShape shape, boolean enabled) {
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
    }
}
