package unnamed;

public final class LongSpan extends SpanBase {
    public long end;

    public LongSpan(long start, long end) {
        super(start);
        this.end = end;
    }

    @Override
    public final void copyFrom(SpanBase other) {
        LongSpan typed = (LongSpan) other;
        this.end = typed.end;
    }

    @Override
    public final SpanBase withStart(long newStart) {
        return new LongSpan(newStart, this.end);
    }
}
