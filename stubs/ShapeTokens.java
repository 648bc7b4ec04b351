// Stand-in for androidx.compose.material3.tokens.ShapeTokens (Material3).
package unnamed;

public final class ShapeTokens {
    // CornerExtraLarge
    public static final qf1 a = new CornerShape(28.0f, 28.0f, 28.0f, 28.0f);
    // CornerExtraLargeTop
    public static final qf1 b = new CornerShape(28.0f, 28.0f, 0.0f, 0.0f);
    // CornerExtraSmall
    public static final qf1 c = new CornerShape(4.0f, 4.0f, 4.0f, 4.0f);
    // CornerExtraSmallTop
    public static final qf1 d = new CornerShape(4.0f, 4.0f, 0.0f, 0.0f);
    // CornerLarge
    public static final qf1 e = new CornerShape(16.0f, 16.0f, 16.0f, 16.0f);
    // CornerLargeEnd
    public static final qf1 f = new CornerShape(0.0f, 16.0f, 16.0f, 0.0f);
    // CornerLargeTop
    public static final qf1 g = new CornerShape(16.0f, 16.0f, 0.0f, 0.0f);
    // CornerMedium
    public static final qf1 h = new CornerShape(12.0f, 12.0f, 12.0f, 12.0f);
    // CornerNone (RectangleShape)
    public static final x00 i = new x00();

    private ShapeTokens() {
    }
}
