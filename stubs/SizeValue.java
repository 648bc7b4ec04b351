// Stand-in for androidx.compose.ui.geometry.Rect (Compose).
package unnamed;

public final class SizeValue extends Rect {
    public SizeValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    // Rect.overlaps
    public boolean intersects(Rect other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }

    public boolean contains(Rect other) {
        return other.left >= this.left && other.right <= this.right && other.top >= this.top && other.bottom <= this.bottom;
    }

    public SizeValue toRect() {
        return this;
    }

    // Rect.translate(Offset): x in the high 32 bits, y in the low 32 bits
    public SizeValue translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new SizeValue(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }
}
