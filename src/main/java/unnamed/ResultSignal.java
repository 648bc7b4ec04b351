package unnamed;

/** The signal sent on the call-log view model's result channel. */
public final class ResultSignal {
    public static final ResultSignal INSTANCE = new ResultSignal();

    private ResultSignal() {
    }

    @Override
    public String toString() {
        return "ResultSignal";
    }
}
