package unnamed;

/** Toggle state Indeterminate: an allowed client whose app is not installed now. */
public final class gn extends q4 {
    public static final gn c0 = new gn();

    private gn() {
    }

    @Override
    public String toString() {
        return "Indeterminate";
    }
}
