package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/** Reports every change of the observed content into a channel. */
public final class ChannelContentObserver extends ContentObserver {
    public final Object channel;
    public final int kind;

    public ChannelContentObserver(Object channel, Handler handler, int kind) {
        super(handler);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        // trySend: a conflated channel keeps one pending change
        ((el1) this.channel).u(UnitValue.INSTANCE);
    }
}
