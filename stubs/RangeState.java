// Stand-in for an unidentified Material3 range state (e.g. a range slider's) whose range has start and end State<Float>.
package unnamed;

public final class RangeState {
    public final Range range;

    public RangeState(Range range) {
        this.range = range;
    }

    public static final class Range {
        public final ReadableState start;
        public final ReadableState end;

        public Range(ReadableState start, ReadableState end) {
            this.start = start;
            this.end = end;
        }
    }
}
