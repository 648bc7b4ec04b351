package unnamed;

/** An icon-button content of the app (a ComposableSingletons lambda): the "more options" icon. */
public final class IconDefaults {
    public static final DialContent.Content RIPPLE_TINT = DialContent.iconContent("More options");

    private IconDefaults() {
    }
}
