package unnamed;

/** Call-log state: the call log holds no call; the same object as zi.a. */
public final class CheckFailed {
    public static final zi INSTANCE = zi.a;

    private CheckFailed() {
    }
}
