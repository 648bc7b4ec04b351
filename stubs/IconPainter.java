// Stand-in for androidx.compose.material3.IconKt (Material3 Icon); IconKt.a is the same call.
package unnamed;

public final class IconPainter extends IconKt {
    private IconPainter() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    public static void paint(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
