/*
 * Builds one ComponentName from a fixed flattened package/class string at class load and exposes
 * it as a constant.
 */
package unnamed;

import android.content.ComponentName;

public abstract class ContactsComponents {
    public static final ComponentName contactsLaunchComponent;

    static {
        ComponentName name =
                ComponentName.unflattenFromString("de.draviro.android/.ui.contact.LaunchContactsActivity");
        // getClass() throws NullPointerException if unflattenFromString returned null, so a
        // malformed string fails class initialization.
        name.getClass();
        contactsLaunchComponent = name;
    }
}
