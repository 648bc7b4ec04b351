package unnamed;

import android.content.Context;
import android.telecom.TelecomManager;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The call-log paging source: each page is read by CallLogFetcher, from the telecom manager and
 * the context kept here.
 */
public final class CallLogContext implements FlowSource2.Source {
    public final Context context;
    public final TelecomManager telecomManager;
    public final CallScreeningViewModel viewModel;
    private Runnable onInvalidated;

    public CallLogContext(Context context, CallScreeningViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.telecomManager = viewModel.telecomManager;
    }

    public Context getContext() {
        return this.context;
    }

    public TelecomManager getTelecomManager() {
        return this.telecomManager;
    }

    /**
     * Names that connected client apps gave for these numbers. No client is asked from the call
     * log here, so the contact lookup names the calls.
     */
    public Map<String, String> findNames(Set<String> numbers) {
        return Collections.emptyMap();
    }

    @Override
    public synchronized void registerInvalidatedCallback(Runnable onInvalidated) {
        this.onInvalidated = onInvalidated;
    }

    /** PagingSource.invalidate: the pager replaces this source by a new one. */
    public void invalidate() {
        Runnable callback;
        synchronized (this) {
            callback = this.onInvalidated;
        }
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public Object load(CallLogPager params, Continuation continuation) {
        return new CallLogFetcher(this, params).invoke(CoroutineScopeKt.CoroutineScope(continuation.getContext()), continuation);
    }
}
