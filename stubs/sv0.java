// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (Material3) under its minified name.
package unnamed;

public enum sv0 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
