// Stand-in for androidx.compose.material3 RippleKt.ripple() (Material3); the code names the result PaddingValues.
package unnamed;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    // ripple$default(bounded, radius, color): bits of mask mark defaulted arguments
    public static PaddingValues padding(float radius, int mask) {
        return new Ripple((mask & 1) != 0, radius);
    }

    /** A ripple indication: drawn as nothing here; it carries no padding. */
    public static final class Ripple implements PaddingValues, xd0 {
        public final boolean bounded;
        public final float radius;

        public Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }

        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return 0.0f;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return 0.0f;
        }

        @Override
        public float calculateTopPadding() {
            return 0.0f;
        }

        @Override
        public float calculateBottomPadding() {
            return 0.0f;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == bounded && ((Ripple) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius);
        }
    }
}
