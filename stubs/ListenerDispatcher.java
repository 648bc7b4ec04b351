// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (androidx.emoji2).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListenerDispatcher implements Runnable {
    public final ArrayList initCallbacks;
    public final int loadState;
    public final Throwable throwable;

    public ListenerDispatcher(Collection initCallbacks, int loadState, Throwable throwable) {
        this.initCallbacks = new ArrayList(initCallbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    // The init callbacks are Runnables here; they run once the load state is known.
    @Override
    public void run() {
        for (Object callback : this.initCallbacks) {
            if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            }
        }
    }
}
