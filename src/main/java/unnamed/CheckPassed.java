package unnamed;

/** Call-log state: the call log holds calls. */
public final class CheckPassed extends bj {
    public static final CheckPassed INSTANCE = new CheckPassed();

    private CheckPassed() {
    }

    @Override
    public String toString() {
        return "CheckPassed";
    }
}
