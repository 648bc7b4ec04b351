package unnamed;

/** Toggle state Off. */
public final class hn extends q4 {
    public static final hn c0 = new hn();

    private hn() {
    }

    @Override
    public String toString() {
        return "Off";
    }
}
