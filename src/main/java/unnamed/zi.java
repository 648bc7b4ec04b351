package unnamed;

/** Call-log state: the log holds no call (or can't be read); the empty view is shown. */
public final class zi extends CallLogState {
    public static final zi a = new zi();

    private zi() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
