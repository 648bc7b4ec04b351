// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (Compose).
package unnamed;

public final class PressInteractionCancel implements PressInteraction {
    // press
    public final PressInteractionPress a;

    public PressInteractionCancel(PressInteractionPress press) {
        this.a = press;
    }
}
