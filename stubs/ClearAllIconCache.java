// Stand-in for an R8 grab-bag class (Compose runtime, UI and Material3 members).
package unnamed;

public class ClearAllIconCache {
    // Material icons cache: Icons.Filled.ClearAll (built on first use by the caller)
    public static ImageVector clearAll;


    // rememberComposableLambda
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposerImpl.rememberComposableLambda(key, block, composer);
    }

    // Modifier.padding(horizontal, vertical) with defaults (mask bit 1 horizontal = 0, bit 2 vertical = 0)
    public static Modifier padding(dv0 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return PaddingModifiers.padding(modifier, h, v);
    }

    // Modifier.size(size)
    public static Modifier sized(dv0 modifier, float size) {
        return LayoutModifiers.padding(modifier, size);
    }

    // RectangleShape
    public static final RoundedShape rectangleShape = RoundedShapes.withRadius(0.0f);

    // Color.toArgb
    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }

    // Color(argb: Int)
    public static long fromArgb(int argb) {
        return Colors.fromArgb(argb);
    }

    // Material3 Text(text, modifier, style, onTextLayout, softWrap, maxLines, minLines, composer, changed, defaults)
    public static void Text(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        TextComposables.emitText(composer, modifier, text == null ? null : text.toString());
    }
}
