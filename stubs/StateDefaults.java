// Stand-in for a foundation default spring spec holder (the selection magnifier's MagnifierSpringSpec) (Compose).
package unnamed;

public final class StateDefaults {
    // SpringSpec(visibilityThreshold = Offset(0.01, 0.01)): damping 1, stiffness 1500
    public static final MotionSpec DEFAULT_SPEC = new SpringConfig(1.0f, 1500.0f,
            Long.valueOf((long) Float.floatToRawIntBits(0.01f) << 32 | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL)));

    private StateDefaults() {
    }
}
