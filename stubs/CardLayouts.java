// Stand-in for an unidentified Material3 card/toggle-like composable (modifier, enabled, expanded, shape, colors, typography slot); only its restart lambda ForwardingAction calls it.
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    // Nothing composes it; it emits nothing.
    public static void CardContent(UiModifier modifier, boolean enabled, boolean expanded, ItemShape shape, ItemColors colors, ItemTypography typography, br composer, int changed) {
    }
}
