// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose).
package unnamed;

public class ab1 implements cb1 {
    // pressPosition (packed Offset)
    public final long a;

    public ab1(long pressPosition) {
        this.a = pressPosition;
    }
}
