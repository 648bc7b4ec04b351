// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose).
package unnamed;

public interface Interaction {
}
