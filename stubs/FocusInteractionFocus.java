// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (Compose).
package unnamed;

public final class FocusInteractionFocus implements Interaction {
}
