package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** R8-merged receiver; kind 2: a package was added or removed, so the registry rebinds. */
public final class PackageChangeReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public PackageChangeReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.kind == 2) {
            ((TextLayoutHelper) this.owner).refreshPackages();
        }
    }
}
