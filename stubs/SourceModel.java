// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose).
package unnamed;

public final class SourceModel extends PressInteractionPress {
    public SourceModel(long pressPosition) {
        super(pressPosition);
    }
}
