// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation).
package unnamed;

public final class RoundedShape extends CornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return that.topStart == topStart && that.topEnd == topEnd && that.bottomEnd == bottomEnd && that.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
