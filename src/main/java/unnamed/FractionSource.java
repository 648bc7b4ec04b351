/*
 * Declares one method that turns a long value and a Density into a float offset fraction.
 */
package unnamed;

public interface FractionSource {
    float getOffsetFraction(final long value, final Density density);
}
