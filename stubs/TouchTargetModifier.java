// Stand-in for Material3 MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()) (Material3).
package unnamed;

/** The minimum 48 dp touch target; it adds no element (sizes are not enforced by the renderer). */
public final class TouchTargetModifier implements Modifier, UiNode.ModifierChainSource {
    public static final TouchTargetModifier instance = new TouchTargetModifier();

    private TouchTargetModifier() {
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public void uiCollectElements(java.util.List<Object> out) {
    }
}
