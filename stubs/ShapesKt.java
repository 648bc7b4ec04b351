// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes as em1, fromToken) (Material3).
package unnamed;

public final class ShapesKt {
    /**
     * LocalShapes as node code reads it (currentValueOf, its default only here): values are em1.
     * Composable code reads LocalShapes.defaultLocal, whose values are Shapes.
     */
    public static final SharedSpec a = new SharedSpec((kotlin.jvm.functions.Function0<Object>) em1::new);

    private ShapesKt() {
    }

    // Shapes.fromToken(ShapeKeyTokens)
    public static am1 a(em1 shapes, Object token) {
        return fromToken(shapes.shapes, token);
    }

    // ShapeKeyTokens.value: the shape of the current MaterialTheme shapes
    public static am1 b(Object token, Object composer) {
        return fromToken((Shapes) ((Composer) composer).consume(LocalShapes.defaultLocal), token);
    }

    static am1 fromToken(Shapes shapes, Object token) {
        switch ((ShapeToken) token) {
            case CornerExtraLarge: return shapes.extraLarge;
            case CornerExtraLargeTop: return ShapeTokens.b;
            case CornerExtraSmall: return shapes.extraSmall;
            case CornerExtraSmallTop: return ShapeTokens.d;
            case CornerFull: return new CornerShape(1000.0f, 1000.0f, 1000.0f, 1000.0f);
            case CornerLarge: return shapes.large;
            case CornerLargeEnd: return ShapeTokens.f;
            case CornerLargeTop: return ShapeTokens.g;
            case CornerMedium: return shapes.medium;
            case CornerSmall: return shapes.small;
            default: return ShapeTokens.i;
        }
    }
}
