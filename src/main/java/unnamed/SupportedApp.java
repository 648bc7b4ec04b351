package unnamed;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * A client app as the client-dialer registry reads it (ClientApp is the class): its package, and
 * whether an installed package is this app (same package, signatures matching).
 */
public abstract class SupportedApp {
    // package added, removed, replaced or changed broadcasts (package: data)
    public static final IntentFilter FILTER;

    static {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addDataScheme("package");
        FILTER = filter;
    }

    public String packageName;

    public boolean matches(ClientApp installed) {
        return ((ClientApp) this).matchesSignatures(installed);
    }
}
