// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose).
package unnamed;

public class PaddingValuesImpl implements i41 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept as given, where Compose's PaddingValuesImpl throws on negative
     * values.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding() {
        return this.start;
    }

    @Override
    public float calculateTopPadding() {
        return this.top;
    }

    @Override
    public float calculateEndPadding() {
        return this.end;
    }

    @Override
    public float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && ((PaddingValuesImpl) other).start == this.start && ((PaddingValuesImpl) other).top == this.top
                && ((PaddingValuesImpl) other).end == this.end && ((PaddingValuesImpl) other).bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.start, this.top, this.end, this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + w00.c(this.start) + ", top=" + w00.c(this.top) + ", end=" + w00.c(this.end) + ", bottom="
                + w00.c(this.bottom) + ')';
    }
}
