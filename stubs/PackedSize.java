// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) (Compose UI).
package unnamed;

/**
 * Unlike IntSize, no toString printing width x height.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
