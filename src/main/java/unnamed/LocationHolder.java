/*
 * Mutable int location, passed as an anchor to slot writing; Integer.MIN_VALUE means unset.
 */
package unnamed;

public final class LocationHolder {
    public int location;

    public LocationHolder(int location) {
        this.location = location;
    }

    /**
     * Any value other than Integer.MIN_VALUE counts, negatives included.
     */
    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
