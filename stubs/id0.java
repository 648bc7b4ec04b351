// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android).
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that posts to its handler f. */
public final class id0 extends CoroutineDispatcher {
    public final Handler f;

    public id0(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
