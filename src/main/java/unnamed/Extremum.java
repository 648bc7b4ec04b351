/*
 * Two-value enum separating a minimum from a maximum.
 */
package unnamed;

public enum Extremum {
    Min,
    Max
}
