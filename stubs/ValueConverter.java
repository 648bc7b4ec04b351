// Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose).
package unnamed;

public interface ValueConverter extends TwoWayConverter {
}
