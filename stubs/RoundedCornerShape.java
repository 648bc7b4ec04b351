// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) (Compose).
package unnamed;

/** Corner radii in dp: top start, top end, bottom end, bottom start. */
public class RoundedCornerShape implements am1 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public c00 a(long size, sk0 layoutDirection, ty density) {
        // Always gives a rounded outline from unscaled radii, unlike Compose, which gives a
        // rectangle when all radii are zero and shrinks radii that overflow a side.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        boolean ltr = layoutDirection != sk0.Rtl;
        float tl = density.x(ltr ? this.topStart : this.topEnd);
        float tr = density.x(ltr ? this.topEnd : this.topStart);
        float br = density.x(ltr ? this.bottomEnd : this.bottomStart);
        float bl = density.x(ltr ? this.bottomStart : this.bottomEnd);
        return new OutlineRounded(new OutlineRounded.RoundRect(0.0f, 0.0f, width, height, new float[] {tl, tl, tr, tr, br, br, bl, bl}));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).topStart == this.topStart && ((RoundedCornerShape) other).topEnd == this.topEnd
                && ((RoundedCornerShape) other).bottomEnd == this.bottomEnd && ((RoundedCornerShape) other).bottomStart == this.bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart);
    }
}
