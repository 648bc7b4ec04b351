// Stand-in for kotlin.comparisons.ComparisonsKt / Intrinsics.compare (Kotlin stdlib).
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
