package unnamed;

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
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addAction("android.intent.action.PACKAGE_REPLACED");
        filter.addAction("android.intent.action.PACKAGE_CHANGED");
        filter.addDataScheme("package");
        FILTER = filter;
    }

    public String packageName;

    public boolean matches(ClientApp installed) {
        return ((ClientApp) this).matchesSignatures(installed);
    }
}
