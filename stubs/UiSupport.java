// Stand-in for an R8 static holder (Material3 CheckboxDefaults.colors, kotlinx handleUncaughtCoroutineException, Compose UI requireLayoutNode).
package unnamed;

public final class UiSupport {
    // Compose UI DelegatableNode.requireLayoutNode(): modifier nodes are never attached to layout
    // nodes in this stand-in (the tree is mirrored into plain views)
    public static UiLayoutNode requireNode(NodeHandle handle) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // handleUncaughtCoroutineException
    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(fv.unwrap(context), exception);
    }

    // Material3 CheckboxDefaults.colors(): the checkbox colours of the current colour scheme
    public static ToggleColors defaultToggleColors(Object composer) {
        return ToggleColors.of((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.a));
    }
}
