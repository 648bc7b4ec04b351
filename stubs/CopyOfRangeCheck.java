// Stand-in for kotlin.collections ArraysKt copyOfRangeToIndexCheck thrower (Kotlin stdlib).
package unnamed;

public final class CopyOfRangeCheck {
    private CopyOfRangeCheck() {
    }

    /** "toIndex (toIndex) is greater than size (size)." */
    public static void order(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }
}
