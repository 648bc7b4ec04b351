// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (a field type; name misleading) (Compose foundation).
package unnamed;

public interface Border {
}
