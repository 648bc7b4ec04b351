// Stand-in for the kotlin.collections range-check errors (AbstractList.checkRangeIndexes, Kotlin stdlib).
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    /** "toIndex (toIndex) is greater than size (size)." */
    public static void reportSizeError(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }

    /** "fromIndex (0) is greater than toIndex (toIndex)." */
    public static void reportRangeError(String prefix, int toIndex, String suffix) {
        throw new IllegalArgumentException(prefix + toIndex + suffix);
    }
}
