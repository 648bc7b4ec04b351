/*
 * Describes an app by title, package name and signing-certificate bytes, and matches two such
 * descriptions by package and signatures. PACKAGE_FILTER matches package added, removed, replaced
 * and changed broadcasts. matchesSignatures first requires equal package names. For a single
 * signer, one shared signature is then enough; with multiSigner, every own signature must appear
 * in the other app. equals, hashCode and toString cover title, packageName, signatures and
 * multiSigner.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ClientApp extends SupportedApp {
    public final String title;
    public final ArrayList signatures;
    public final boolean multiSigner;

    public static final IntentFilter PACKAGE_FILTER;

    static {
        Iterable actions = CoroutineRunner.listOf(new String[]{Intent.ACTION_PACKAGE_ADDED, Intent.ACTION_PACKAGE_REMOVED, Intent.ACTION_PACKAGE_REPLACED, Intent.ACTION_PACKAGE_CHANGED});
        IntentFilter intentFilter = new IntentFilter();
        Iterator it = actions.iterator();
        while (it.hasNext()) {
            intentFilter.addAction((String) it.next());
        }
        // Package broadcasts carry a package: data URI, and a filter with no data scheme does not
        // match intents that carry data.
        intentFilter.addDataScheme("package");
        PACKAGE_FILTER = intentFilter;
    }

    public ClientApp(String title, String packageName, ArrayList arrayList, boolean multiSigner) {
        // A null title throws here, before any field is set.
        title.getClass();
        this.title = title;
        this.packageName = packageName;
        this.signatures = arrayList;
        this.multiSigner = multiSigner;
    }

    public final boolean matchesSignatures(ClientApp clientApp) {
        byte[] sig;
        byte[] own;
        ArrayList sigs = clientApp.signatures;
        // A different package name never matches, whatever the signatures are.
        if (!this.packageName.equals(clientApp.packageName)) {
            return false;
        }
        boolean z = false;
        if (!this.multiSigner) {
            // Single signer: one shared signature is enough.
            ArrayList arrayList = this.signatures;
            // Both loops run to the end even after a match. An empty list on either side leaves z
            // false. Example: own [A] and other [B, A] gives true.
            for (int i = 0; i < arrayList.size(); i++) {
                own = (byte[]) arrayList.get(i);
                for (int i2 = 0; i2 < sigs.size(); i2++) {
                    sig = (byte[]) sigs.get(i2);
                    if (Arrays.equals(sig, own)) {
                        z = true;
                    }
                }
            }
            return z;
        }
        // Multiple signers: every own signature must be present in the other app.
        if (!this.signatures.isEmpty()) {
            ArrayList arrayList2 = this.signatures;
            for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                own = (byte[]) arrayList2.get(i3);
                boolean z2 = false;
                for (int i4 = 0; i4 < sigs.size(); i4++) {
                    sig = (byte[]) sigs.get(i4);
                    // Arrays.equals compares contents, so two separate arrays holding the same
                    // bytes count as a match.
                    if (Arrays.equals(sig, own)) {
                        z2 = true;
                    }
                }
                if (!z2) {
                    z = false;
                    return z;
                }
            }
        }
        return true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientApp)) {
            return false;
        }
        ClientApp p = (ClientApp) other;
        // signatures is compared with ArrayList.equals, which compares the byte[] elements by
        // reference, while matchesSignatures compares them by content.
        if (!this.title.equals(p.title) || !this.packageName.equals(p.packageName) || !this.signatures.equals(p.signatures) || this.multiSigner != p.multiSigner) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same four fields as equals with factor 31, starting from title.
        return Boolean.hashCode(this.multiSigner) + ((this.signatures.hashCode() + ((this.packageName.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ClientApp(title=" + this.title + ", packageName=" + this.packageName + ", signatures=" + this.signatures + ", multiSigner=" + this.multiSigner + ")";
    }
}
