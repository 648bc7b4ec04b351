// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (Compose).
package unnamed;

public final class PressInteractionRelease implements PressInteraction {
    // press
    public final PressInteractionPress a;

    public PressInteractionRelease(PressInteractionPress press) {
        this.a = press;
    }
}
