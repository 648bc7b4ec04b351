// Stand-in for androidx.compose.foundation.gestures.Orientation (declares its two values) (Compose foundation).
package unnamed;

public abstract class ScrollAxis implements PropertyKind, Placement {
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    public final String name;

    ScrollAxis(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
