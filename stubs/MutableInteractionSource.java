// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (a field type) (Compose foundation).
package unnamed;

public interface MutableInteractionSource {
}
