// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (Compose).
package unnamed;

public final class p80 implements vh0 {
}
