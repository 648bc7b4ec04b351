// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (Compose).
package unnamed;

public final class za1 implements PressInteraction {
    // press
    public final PressInteractionPress a;

    public za1(PressInteractionPress press) {
        this.a = press;
    }
}
