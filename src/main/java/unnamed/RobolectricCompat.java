/*
 * On class load, robolectricSdk is set to new RobolectricSdk(26) when Build.FINGERPRINT lowercased
 * equals "robolectric", and to null otherwise.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCompat {
    public static final RobolectricSdk robolectricSdk;
    
    static {
        final String fingerprint = Build.FINGERPRINT;
        fingerprint.getClass();
        String lowerCase;
        if (!(lowerCase = fingerprint.toLowerCase(Locale.ROOT)).equals("robolectric")) {
            lowerCase = null;
        }
        robolectricSdk = (lowerCase != null) ? new RobolectricSdk(26) : null;
    }
}
