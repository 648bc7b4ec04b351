/*
 * A stateless value whose instances are all equal to one another.
 */
package unnamed;

public final class ZeroRange {
    public ZeroRange() { }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ZeroRange) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() { return Float.hashCode(0.0f) * 31 + Float.hashCode(0.0f); }

    @Override
    public String toString() {
        // This always yields the text "0.0..0.0".
        return "0.0" + ".." + "0.0";
    }
}
