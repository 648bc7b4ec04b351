/*
 * Acts as a paging source for the call log. load hands each page request to a CallLogFetcher,
 * which runs in a scope built from the caller's coroutine context and reads the context and
 * telecom manager back from here. findNames asks client-app listeners for names one number at a
 * time, through a registry it registers for the lookup and unregisters at the end. invalidate runs
 * the callback the pager registered last.
 */
package unnamed;

import android.content.Context;
import android.telecom.TelecomManager;

import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The call-log paging source: each page is read by CallLogFetcher, from the telecom manager and
 * the context kept here.
 */
public final class CallLogContext implements Pager.Source {
    public final Context context;
    public final TelecomManager telecomManager;
    public final CallLogViewModel viewModel;
    private Runnable onInvalidated;

    public CallLogContext(Context context, CallLogViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        // Taken from the view model, so this source uses the same telecom manager.
        this.telecomManager = viewModel.telecomManager;
    }

    public Context getContext() {
        return this.context;
    }

    public TelecomManager getTelecomManager() {
        return this.telecomManager;
    }

    /**
     * Names that the client apps' listeners give for these numbers (suspends while they answer);
     * numbers no listener names are left out, so the contact lookup names them.
     */
    public Object findNames(Set<String> numbers, Continuation<? super Map<String, String>> completion) {
        // Each call builds a fresh lookup state, so concurrent lookups share neither names nor
        // registry.
        return new NameLookup(numbers, completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The state of findNames: one registry lookup per number, in turn. */
    private final class NameLookup extends ContinuationImpl {
        private final Iterator<String> pending;
        private final Map<String, String> names = new HashMap<>();
        /**
         * Null marks the first run; every later run is a resumption after bindAndAwait suspended.
         */
        private TextLayoutHelper registry;
        private String number;

        NameLookup(Set<String> numbers, Continuation<?> completion) {
            super((Continuation<Object>) completion);
            this.pending = numbers.iterator();
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.registry == null) {
                this.registry = new TextLayoutHelper((ContextWrapper) context.getApplicationContext());
                this.registry.register();
            } else if (result instanceof String) {
                this.names.put(this.number, (String) result);
            }
            try {
                while (this.pending.hasNext()) {
                    this.number = this.pending.next();
                    // A suspended bind returns the marker, and this same object is resumed later.
                    // pending and number are fields so the loop continues where it stopped.
                    Object name = this.registry.bindAndAwait(this.number, this);
                    if (name == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return name;
                    }
                    if (name instanceof String) {
                        this.names.put(this.number, (String) name);
                    }
                }
            } catch (RuntimeException failure) {
                // The registry is unregistered before rethrowing, so a failed lookup leaves no
                // registration behind.
                this.registry.unregister();
                throw failure;
            }
            this.registry.unregister();
            return this.names;
        }
    }

    @Override
    public synchronized void registerInvalidatedCallback(Runnable onInvalidated) {
        this.onInvalidated = onInvalidated;
    }

    /** PagingSource.invalidate: the pager replaces this source by a new one. */
    public void invalidate() {
        Runnable callback;
        // The callback is read under the lock but run outside it, so registration from another
        // thread is not blocked while the callback runs.
        synchronized (this) {
            callback = this.onInvalidated;
        }
        // Before any callback is registered, invalidate does nothing.
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public Object load(LoadParams params, Continuation continuation) {
        return new CallLogFetcher(this, params).invoke(CoroutineScopeKt.CoroutineScope(continuation.getContext()), continuation);
    }
}
