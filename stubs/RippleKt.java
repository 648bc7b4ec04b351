// Stand-in for androidx.compose.material3 RippleKt.ripple() (Material3).
package unnamed;

public final class RippleKt {
    private RippleKt() {
    }

    // ripple$default(bounded = false, radius, mask 4)
    public static PaddingDefaults.Ripple a(float radius, int mask) {
        return Ripples.create(radius, mask);
    }
}
