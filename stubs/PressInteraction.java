// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Compose).
package unnamed;

public interface PressInteraction extends Interaction {
}
