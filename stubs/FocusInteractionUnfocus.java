// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (Compose).
package unnamed;

public final class FocusInteractionUnfocus implements Interaction {
    // focus
    public final FocusInteractionFocus a;

    public FocusInteractionUnfocus(FocusInteractionFocus focus) {
        this.a = focus;
    }
}
