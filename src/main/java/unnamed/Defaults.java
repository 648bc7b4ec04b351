/*
 * Holds one shared ValueHolder2, built from the default font family when the class initialises.
 */
package unnamed;

public abstract class Defaults {

    public static final ValueHolder2 DEFAULT_VALUE;

    static {
        FontFamilies fontFamily = FontFamilies.DEFAULT;

        DEFAULT_VALUE = new ValueHolder2(fontFamily);
    }
}
