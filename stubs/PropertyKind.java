// Stand-in for androidx.compose.foundation.gestures.Orientation (type name) (Compose foundation).
package unnamed;

public interface PropertyKind {
}
