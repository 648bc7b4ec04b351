// Stand-in for androidx.compose.ui.geometry.Offset (boxed; base of its other names) (Compose UI).
package unnamed;

public class PointerOffset {
    public final long packed;
    /**
     * value, data and packed repeat packedValue, Offset's only field.
     */
    public final long value;
    public final long data;
    public final long packedValue;

    public PointerOffset(long packed) {
        this.packed = packed;
        this.value = packed;
        this.data = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerOffset && ((PointerOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return OffsetValues.describe(packed);
    }
}
