// Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose).
package unnamed;

public interface rz1 {
    // convertToVector
    Object a(Object value);

    // convertFromVector
    Object b(Object vector);
}
