// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Compose UI).
package unnamed;

public abstract class BaseColorSpace {
    public final int id;
    public final long model;
    public final String name;

    public BaseColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getRangeMax(int component);

    public abstract float getRangeMin(int component);

    /** ColorSpace.toXy */
    public abstract long convertLabToPacked(float v0, float v1, float v2);

    /** ColorSpace.toZ */
    public abstract float clampThird(float v0, float v1, float v2);

    /** ColorSpace.xyzaToColor */
    public abstract long convertFromXyz(float x, float y, float z, float a, BaseColorSpace space);

    @Override
    public String toString() {
        // Leaves out the model, which Compose's ColorSpace.toString prints after the id.
        return name + " (id=" + id + ")";
    }
}
