// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose).
package unnamed;

public class PressInteractionPress implements PressInteraction {
    // pressPosition (packed Offset)
    public final long a;

    public PressInteractionPress(long pressPosition) {
        this.a = pressPosition;
    }
}
