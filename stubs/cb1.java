// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Compose).
package unnamed;

public interface cb1 extends vh0 {
}
