package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reports every broadcast it receives into a channel (kind 3: phone-account registration changes). */
public final class ChannelBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object channel;

    public ChannelBroadcastReceiver(int kind, Object channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // trySend: a conflated channel keeps one pending change
        ((el1) this.channel).u(UnitValue.INSTANCE);
    }
}
