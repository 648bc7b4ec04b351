package unnamed;

/** Toggle state Indeterminate: an allowed client whose app is not installed now. */
public final class ToggleIndeterminate extends q4 {
    public static final ToggleIndeterminate c0 = new ToggleIndeterminate();

    private ToggleIndeterminate() {
    }

    @Override
    public String toString() {
        return "Indeterminate";
    }
}
