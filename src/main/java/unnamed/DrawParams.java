/*
 * Mutable holder of what a draw pass needs: canvas, density, layout direction and a size packed
 * into a long. equals uses NullChecks for density and canvas, identity for layout direction and
 * SizeValues for size. hashCode calls hashCode on density, layout direction and canvas directly,
 * so all three must be set before hashing.
 */
package unnamed;

public final class DrawParams {
    public DrawCanvas canvas;
    public Density density;
    public LayoutDirection layoutDirection;
    /**
     * Packed size value; compared with SizeValues.areEqual and printed through
     * SizeValues.describe.
     */
    public long size;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                if (NullChecks.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && NullChecks.areEqual(this.canvas, drawParams.canvas) && SizeValues.areEqual(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + ((Object) SizeValues.describe(this.size)) + ")";
    }
}
