// Stand-in for androidx.compose.material3 RippleKt.ripple() (Material3); same as PaddingDefaults.padding.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    // ripple$default(bounded = false, radius, mask 4): an unbounded ripple of that radius
    public static PaddingDefaults.Ripple create(float radius, int mask) {
        return new PaddingDefaults.Ripple(false, radius);
    }
}
