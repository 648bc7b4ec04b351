/*
 * Single shared q4 value standing for the Off toggle state.
 */
package unnamed;

/** Toggle state Off. */
public final class ToggleOff extends q4 {
    public static final ToggleOff c0 = new ToggleOff();

    /**
     * Private, so ToggleItemClick's reference check against c0 holds.
     */
    private ToggleOff() {
    }

    @Override
    public String toString() {
        return "Off";
    }
}
