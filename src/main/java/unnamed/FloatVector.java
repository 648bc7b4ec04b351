/*
 * Abstract indexed float store; setFloat takes the value before the index.
 */
package unnamed;

public abstract class FloatVector {
    public abstract void reset();

    public abstract void setFloat(float v, int i);

    public abstract int getSize();

    public abstract float getFloat(int i);

    public abstract FloatVector copy();
}
