// Stand-in for androidx.compose.ui.geometry.Offset (boxed) (Compose UI).
package unnamed;

public class PackedFloats extends PackedValue {
    public PackedFloats(long packed) {
        super(packed);
    }

    /** Offset.plus on packed values. */
    public static long merge(long a, long b) {
        return Offset.plus(a, b);
    }
}
