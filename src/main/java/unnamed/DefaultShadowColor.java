/*
 * Exposes Colors.defaultColor as a constant that is copied once when this class initialises.
 */
package unnamed;

public abstract class DefaultShadowColor {

    public static final long value;

    static {
        int stable = Colors.$stable;
        value = Colors.defaultColor;
    }
}
