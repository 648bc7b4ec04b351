// Stand-in for an R8 static holder (Material icons cache and app top-bar icon contents).
package unnamed;

/** R8 static holder: a Material icon cache plus app members. */
public final class ContactsIconCache {
    // Material icons cache: Icons.Filled.Contacts (built on first use by the caller)
    public static ImageVector contacts;

    private ContactsIconCache() {
    }

    // app: content of the dial screen's top-bar contacts button
    public static final Object actionIcon = DialContent.resourceIconContent(2131361860);

    // app: content of the dial screen's top-bar settings button
    public static final Object settingsIcon = DialContent.iconContent("Settings");
}
