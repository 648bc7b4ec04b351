// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (Material3); the values are MotionSchemeKeyTokens's.
package unnamed;

public final class MotionTokenKind {
    public static final MotionSchemeKeyTokens DefaultSpatial = MotionSchemeKeyTokens.DefaultSpatial;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens SlowSpatial = MotionSchemeKeyTokens.SlowSpatial;
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens SlowEffects = MotionSchemeKeyTokens.SlowEffects;

    private MotionTokenKind() {
    }
}
