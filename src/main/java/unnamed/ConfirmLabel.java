package unnamed;

/** A button content of the app (a ComposableSingletons lambda): the "confirm" label. */
public final class ConfirmLabel {
    public static final Object CONTENT = SharedHelpers.lambda1;

    private ConfirmLabel() {
    }
}
