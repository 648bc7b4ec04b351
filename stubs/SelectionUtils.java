// Stand-in for a foundation text selection helper (getAdjustedCoordinates) (Compose).
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    // getAdjustedCoordinates: moves the handle one pixel up into the line
    public static long toOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset) - 1.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
