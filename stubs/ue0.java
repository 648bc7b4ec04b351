// Stand-in for androidx.compose.material3.IconKt (Material3 Icon) under its minified name.
package unnamed;

public class ue0 {
    protected ue0() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an icon node
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        TextComposables.emitIcon(composer, modifier, contentDescription);
    }
}
