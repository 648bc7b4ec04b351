// Stand-in for a packed geometry value-class box (Offset/Size) (Compose UI).
package unnamed;

public class PackedValue extends PointerOffset {
    public PackedValue(long packed) {
        super(packed);
    }

    /** Size/Offset isSpecified: the packed value is not the Unspecified sentinel (NaN, NaN). */
    public static boolean isValid(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
