// Stand-in for androidx.compose.material3.tokens.ShapeTokens (Material3).
package unnamed;

public final class ShapeTokens {
    // CornerExtraLarge
    public static final RoundedCornerShape a = new CornerShape(28.0f, 28.0f, 28.0f, 28.0f);
    // CornerExtraLargeTop
    public static final RoundedCornerShape b = new CornerShape(28.0f, 28.0f, 0.0f, 0.0f);
    // CornerExtraSmall
    public static final RoundedCornerShape c = new CornerShape(4.0f, 4.0f, 4.0f, 4.0f);
    // CornerExtraSmallTop
    public static final RoundedCornerShape d = new CornerShape(4.0f, 4.0f, 0.0f, 0.0f);
    // CornerLarge
    public static final RoundedCornerShape e = new CornerShape(16.0f, 16.0f, 16.0f, 16.0f);
    // CornerLargeEnd
    public static final RoundedCornerShape f = new CornerShape(0.0f, 16.0f, 16.0f, 0.0f);
    // CornerLargeTop
    public static final RoundedCornerShape g = new CornerShape(16.0f, 16.0f, 0.0f, 0.0f);
    // CornerMedium
    public static final RoundedCornerShape h = new CornerShape(12.0f, 12.0f, 12.0f, 12.0f);
    // CornerNone (RectangleShape)
    public static final x00 i = new x00();

    private ShapeTokens() {
    }
}
