package unnamed;

/** A button content of the app (a ComposableSingletons lambda): the "confirm" label. */
public final class IconDefaults {
    public static final Object RIPPLE_TINT = SharedHelpers.lambda1;

    private IconDefaults() {
    }
}
