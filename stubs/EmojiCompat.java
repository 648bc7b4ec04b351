// Stand-in for androidx.emoji2.text.EmojiCompat (androidx.emoji2): the instance state its loader callbacks update.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public final Options options;
    public GlyphChecker cache;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public int status = LOAD_STATE_LOADING;
    public final Collection pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Only stores the options, unlike EmojiCompat's constructor, which also starts loading the
     * metadata and registers the configured init callbacks.
     */
    public EmojiCompat(Options options) {
        this.options = options;
    }

    // onMetadataLoadFailed: the state becomes failed and the waiting callbacks are told so
    public void fail(Throwable throwable) {
        ArrayList waiting = new ArrayList();
        this.lock.writeLock().lock();
        try {
            this.status = LOAD_STATE_FAILED;
            waiting.addAll(this.pending);
            this.pending.clear();
        } finally {
            this.lock.writeLock().unlock();
        }
        this.handler.post(new ListenerDispatcher(waiting, this.status, throwable));
    }
}
