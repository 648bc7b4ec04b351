// Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose).
package unnamed;

public interface TwoWayConverter {
    // convertToVector
    Object a(Object value);

    // convertFromVector
    Object b(Object vector);
}
