// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (Material3).
package unnamed;

public enum MotionSchemeKeyTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
