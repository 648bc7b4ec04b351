// Stand-in for an R8 static holder (Material icons cache and app top-bar icon contents).
package unnamed;

/** R8 static holder: a Material icon cache plus app members. */
public final class ContactsIconCache {
    // Material icons cache: Icons.Filled.Contacts (built on first use by the caller)
    public static ImageVector contacts;

    private ContactsIconCache() {
    }

    // app: content of the dial screen's top-bar contacts button (ComposableSingletons)
    public static final Object actionIcon = new TrackedLambda(-1951735807, false, new IconDispatchFunction(14));

    // app: content of the dial screen's top-bar settings button (ComposableSingletons)
    public static final Object settingsIcon = new TrackedLambda(-1951735808, false, new IconDispatchFunction(15));
}
