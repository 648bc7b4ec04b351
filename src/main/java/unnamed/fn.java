package unnamed;

/** Toggle state On. */
public final class fn extends q4 {
    public static final fn c0 = new fn();

    private fn() {
    }

    @Override
    public String toString() {
        return "On";
    }
}
