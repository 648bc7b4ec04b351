// Stand-in for an R8-merged Comparator; kind 6 = compareBy { range.start } of AnnotatedString ranges (Compose UI text).
package unnamed;

import java.util.Comparator;

public final class LambdaComparator implements Comparator<Object> {
    public final int kind;

    public LambdaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ItemRange) a).start, ((ItemRange) b).start);
    }
}
