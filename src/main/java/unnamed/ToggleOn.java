/*
 * Single shared q4 value standing for the On toggle state.
 */
package unnamed;

/** Toggle state On. */
public final class ToggleOn extends q4 {
    public static final ToggleOn c0 = new ToggleOn();

    /**
     * Private, so c0 stays the only instance.
     */
    private ToggleOn() {
    }

    @Override
    public String toString() {
        return "On";
    }
}
