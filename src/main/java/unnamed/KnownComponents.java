package unnamed;

import android.content.ComponentName;

/** Components of other apps the dial screen looks for. */
public final class KnownComponents {
    /** The contacts app's main activity: the dial screen offers it in its top bar when it is installed. */
    public static final ComponentName activity = new ComponentName("com.android.contacts", "com.android.contacts.activities.PeopleActivity");

    private KnownComponents() {
    }
}
