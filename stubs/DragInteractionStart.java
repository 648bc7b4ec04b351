// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (Compose).
package unnamed;

public final class DragInteractionStart implements Interaction {
}
