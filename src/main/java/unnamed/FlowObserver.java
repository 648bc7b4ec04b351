/*
 * Receives the outcome of loading emoji metadata for a Controller. A failure goes to the session's
 * fail; onReady stores the metadata, builds an EmojiProcessor from the session's options, cache
 * and a set of code point arrays, marks the session loaded and hands the queued entries to the
 * session handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;

public final class FlowObserver extends StateFactory {

    public final Controller state;

    @Override
    public final void onFailure(Throwable throwable) {
        state.session.fail(throwable);
    }

    @Override
    public final void onReady(MetadataRepo ready) {
        state.ready = ready;
        MetadataRepo readyState = state.ready;
        EmojiCompat owner = state.session;
        Options options = owner.options;
        GlyphChecker cache = owner.cache;
        Set<int[]> codePointRanges;
        if (Build.VERSION.SDK_INT >= 34) {
            codePointRanges = Platform.unicodeRanges();
        } else {
            codePointRanges = CachedIcons.fallbackRanges();
        }
        EmojiProcessor halfBuilder = new EmojiProcessor();
        halfBuilder.options = options;
        halfBuilder.ready = readyState;
        halfBuilder.cache = cache;
        if (!codePointRanges.isEmpty()) {
            for (int[] codePoints : codePointRanges) {
                // Each array becomes a String of its code points and is added to the processor
                // with a matcher over that text.
                String line = new String(codePoints, 0, codePoints.length);
                TextMatcher matcher = new TextMatcher(line, 0);
                halfBuilder.addText(line, 0, line.length(), 1, true, matcher);
            }
        }
        state.builder = halfBuilder;
        EmojiCompat session = state.session;
        ArrayList pending = new ArrayList();
        // The status is set and pending drained under one write lock, and the copy is posted only
        // after unlocking.
        session.lock.writeLock().lock();
        try {
            session.status = EmojiCompat.LOAD_STATE_SUCCEEDED;
            pending.addAll(session.pending);
            session.pending.clear();
        } finally {
            session.lock.writeLock().unlock();
        }
        Handler handler = session.handler;
        int apply = session.status;
        handler.post(new ListenerDispatcher(pending, apply, null));
    }

    public FlowObserver(Controller controller) {
        this.state = controller;
    }
}
