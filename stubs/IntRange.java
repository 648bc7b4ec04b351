// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib).
package unnamed;

/** A real Kotlin IntProgression from first to last (inclusive) by step. */
public final class IntRange extends kotlin.ranges.IntProgression implements IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = super.getFirst();
        this.last = super.getLast();
        this.step = super.getStep();
    }

    public boolean contains(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
