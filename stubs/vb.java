// Stand-in for kotlin.collections.ArraysKt (Kotlin stdlib).
package unnamed;

import java.util.Set;

public final class vb {
    private vb() {
    }

    /** toSet(). */
    public static Set b0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] R(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
