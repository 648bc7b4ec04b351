// Stand-in for an R8-merged predicate; kind 1 = AnnotatedString range filter of filterRanges (accepts every range) (Compose UI text).
package unnamed;

public final class RangeFilter {
    public final int kind;

    public RangeFilter(int kind) {
        this.kind = kind;
    }

    public boolean test(Object range) {
        return true;
    }
}
