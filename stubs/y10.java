// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (Compose).
package unnamed;

public final class y10 implements vh0 {
}
