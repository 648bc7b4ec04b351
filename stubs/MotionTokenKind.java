// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (Material3); the values are sv0's.
package unnamed;

public final class MotionTokenKind {
    public static final sv0 DefaultSpatial = sv0.DefaultSpatial;
    public static final sv0 FastSpatial = sv0.FastSpatial;
    public static final sv0 SlowSpatial = sv0.SlowSpatial;
    public static final sv0 DefaultEffects = sv0.DefaultEffects;
    public static final sv0 FastEffects = sv0.FastEffects;
    public static final sv0 SlowEffects = sv0.SlowEffects;

    private MotionTokenKind() {
    }
}
