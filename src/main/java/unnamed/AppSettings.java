package unnamed;

import android.content.SharedPreferences;

/** The app's settings as CallCallbackHandler reads them: the default SharedPreferences. */
public abstract class AppSettings extends e2 {
    public SharedPreferences preferences;
}
