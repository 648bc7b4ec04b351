// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation); Vertical/Horizontal come from ScrollAxis.
package unnamed;

public final class Orientation extends ScrollAxis {
    Orientation(String name) {
        super(name);
    }
}
