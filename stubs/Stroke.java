// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose).
package unnamed;

public class Stroke implements TextSlot {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Stroke$default(width, miter, cap, join, mask): bit 1 width 0, bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && ((Stroke) other).width == this.width && ((Stroke) other).miter == this.miter
                && ((Stroke) other).cap == this.cap && ((Stroke) other).join == this.join;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.width, this.miter, this.cap, this.join);
    }
}
