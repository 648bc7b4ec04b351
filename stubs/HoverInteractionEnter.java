// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (Compose).
package unnamed;

public final class HoverInteractionEnter implements Interaction {
}
