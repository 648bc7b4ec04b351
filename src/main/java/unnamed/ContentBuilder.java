// Stand-in for an R8 grab-bag class (kotlinx.coroutines builders, Compose runtime/UI/Material3 and app members).
package unnamed;

public class ContentBuilder {

    // currentCompositeKeyHash
    public static int currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).getCompositeKeyHash();
    }

    // currentCompositeKeyHash under its other name
    public static int compositeKeyHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    // BuildersKt.launch$default
    public static LaunchedCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // BuildersKt.runBlocking (an interruption is rethrown as it is, unchecked, as Kotlin does)
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw ContentBuilder.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Modifier.clickable(onClickLabel, role, onClick) with defaults (mask)
    public static Modifier clickable(dv0 modifier, String onClickLabel, Object role, Object onClick, int mask) {
        return Modifiers.of(modifier).then(new Modifiers.Clickable(true, onClickLabel, role, onClick, null, null));
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick) with defaults (mask bit 4: enabled = true)
    public static Modifier clickable(dv0 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return Modifiers.of(modifier).then(new Modifiers.Clickable(isEnabled, null, role, onClick, null, interactionSource));
    }

    // Box(modifier) { content }
    public static void render(dv0 modifier, Object content, Object composer, int changed) {
        Modifiers.box(modifier, content, composer);
    }

    // Material3 HorizontalDivider(modifier, thickness, color, composer, changed): a spacer node
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed) {
        TextComposables.emit(composer, UiNode.KIND_SPACER, modifier, null, null, java.util.Collections.emptyList(), null, null);
    }

    // app: a pair of actions (confirm, cancel) as two buttons
    public static void build(ActionCallback confirm, ActionCallback cancel, Object composer, int changed) {
        KeyFactory.build(confirm, cancel, composer, changed);
    }
}
