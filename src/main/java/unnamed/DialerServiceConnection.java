/*
 * Tracks the binding for one key in a state map that several connections share, held as a
 * BindingState in stateHolder.pending. Every callback locks stateHolder, looks up its key, and
 * swaps pending for a new BindingState built from a copied map instead of changing the old one. On
 * connect, a pending entry's queued callbacks go to a new single-thread executor, and the entry
 * becomes a BoundEntry. A disconnect shuts that executor down and returns the key to a pending
 * entry with no callbacks. A dead binding or a null binding cancels or shuts down what is there,
 * marks the key Disconnected and unbinds.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One instance serves one key, and the same object is passed to unbindService and stored in
 * BoundEntry and BoundDialer.
 */
public final class DialerServiceConnection implements ServiceConnection {
    /**
     * pending holds the current state and source the Context used for unbinding; each callback
     * locks this object before it reads or replaces pending.
     */
    public final TextLayoutHelper stateHolder;

    public final String key;

    public DialerServiceConnection(TextLayoutHelper stateHolder, String key) {
        this.stateHolder = stateHolder;
        this.key = key;
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        ServiceConnection.super.onBindingDied(name);

        TextLayoutHelper stateHolder = this.stateHolder;
        String key = this.key;

        // A dead binding is final, because Android does not revive it. The key is marked
        // Disconnected and the connection unbound. Pending callbacks are cancelled, and a bound
        // entry's executor is shut down.
        synchronized (stateHolder) {
            PhoneIconCache state = (PhoneIconCache) stateHolder.pending;

            // Any state other than BindingState returns without unbinding or changing anything.
            if (!(state instanceof BindingState)) {
                return;
            }

            ServiceEntry entry = (ServiceEntry) ((BindingState) state).entries.get(key);

            // A missing key fails both instanceof tests, as does a Disconnected entry, so either
            // one leaves the state as it is.
            if (!(entry instanceof PendingEntry) && !(entry instanceof BoundEntry)) {
                return;
            }

            if (entry instanceof PendingEntry) {
                for (Callback callback : (List<Callback>) ((PendingEntry) entry).callbacks) {
                    callback.cancel();
                }
            } else {
                ((BoundEntry) entry).executor.shutdown();
            }

            BindingState cState = (BindingState) state;
            Map<String, ServiceEntry> entries = cState.entries;
            Map<String, Object> changed;

            // Copy the entries with this key marked as disconnected
            if (entries.isEmpty()) {
                changed = Collections.singletonMap(key, Disconnected.INSTANCE);
            } else {
                // The LinkedHashMap copy keeps every other key in its order, and put on an
                // existing key replaces the value in place, so this key keeps its position.
                LinkedHashMap<String, Object> copy = new LinkedHashMap<>(entries);
                copy.put(key, Disconnected.INSTANCE);
                changed = copy;
            }

            // The new state is published only after callbacks are cancelled or the executor is
            // shut down, and unbinding follows inside the same lock.
            stateHolder.pending = BindingState.copyWithEntries(cState, changed, 1);
            ((Context) stateHolder.source).unbindService(this);
        }
    }

    @Override
    public final void onNullBinding(ComponentName name) {
        ServiceConnection.super.onNullBinding(name);

        TextLayoutHelper stateHolder = this.stateHolder;
        String key = this.key;

        synchronized (stateHolder) {
            PhoneIconCache state = (PhoneIconCache) stateHolder.pending;

            if (!(state instanceof BindingState)) {
                return;
            }

            ServiceEntry entry = (ServiceEntry) ((BindingState) state).entries.get(key);

            // Only a pending entry is handled here. A bound entry is left alone, and queued
            // callbacks are cancelled because no binder came back.
            if (entry == null || !(entry instanceof PendingEntry)) {
                return;
            }

            for (Callback callback : (List<Callback>) ((PendingEntry) entry).callbacks) {
                callback.cancel();
            }

            BindingState cState = (BindingState) state;
            Map<String, ServiceEntry> entries = cState.entries;
            Map<String, Object> changed;

            if (entries.isEmpty()) {
                changed = Collections.singletonMap(key, Disconnected.INSTANCE);
            } else {
                LinkedHashMap<String, Object> copy = new LinkedHashMap<>(entries);
                copy.put(key, Disconnected.INSTANCE);
                changed = copy;
            }

            stateHolder.pending = BindingState.copyWithEntries(cState, changed, 1);
            ((Context) stateHolder.source).unbindService(this);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        IInterface localInterface = service.queryLocalInterface(DialerListener.DESCRIPTOR);
        DialerListener listener;

        // Use the in-process implementation if there is one, else talk to the binder through a proxy
        if (localInterface != null && localInterface instanceof DialerListener) {
            listener = (DialerListener) localInterface;
        } else {
            DialerListenerProxy proxy = new DialerListenerProxy();
            listener = proxy;
            proxy.remote = service;
        }

        TextLayoutHelper stateHolder = this.stateHolder;
        String key = this.key;

        synchronized (stateHolder) {
            PhoneIconCache state = (PhoneIconCache) stateHolder.pending;

            // With no BindingState or no pending entry, nothing is waiting for this binder, so the
            // connection is unbound at once.
            if (!(state instanceof BindingState)) {
                ((Context) stateHolder.source).unbindService(this);
                return;
            }

            ServiceEntry entry = (ServiceEntry) ((BindingState) state).entries.get(key);

            if (entry == null || !(entry instanceof PendingEntry)) {
                ((Context) stateHolder.source).unbindService(this);
                return;
            }

            // Each connect makes its own single-thread executor, which runs the queued callbacks
            // one at a time in the order they were queued.
            ExecutorService executor = Executors.newSingleThreadExecutor();

            for (Callback callback : (List<Callback>) ((PendingEntry) entry).callbacks) {
                // Tasks are submitted while the lock on stateHolder is still held, and each
                // receives stateHolder, the listener and its callback.
                executor.submit(new TaskRunnable(stateHolder, listener, callback, 8));
            }

            BindingState cState = (BindingState) state;
            Map<String, ServiceEntry> entries = cState.entries;
            // This executor is the one that onBindingDied and onServiceDisconnected shut down.
            BoundEntry bound = new BoundEntry(listener, executor, this);
            Map<String, Object> changed;

            if (entries.isEmpty()) {
                changed = Collections.singletonMap(key, bound);
            } else {
                LinkedHashMap<String, Object> copy = new LinkedHashMap<>(entries);
                changed = copy;
                copy.put(key, bound);
            }

            stateHolder.pending = BindingState.copyWithEntries(cState, changed, 1);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        TextLayoutHelper stateHolder = this.stateHolder;
        String key = this.key;

        // After a disconnect the binding stays registered, so Android may call onServiceConnected
        // again. The entry goes back to pending with no callbacks so that a reconnect can bind it
        // again, and nothing is unbound here. The bound entry's executor is shut down, as the
        // reconnect makes a new one.
        synchronized (stateHolder) {
            PhoneIconCache state = (PhoneIconCache) stateHolder.pending;

            if (!(state instanceof BindingState)) {
                return;
            }

            ServiceEntry entry = (ServiceEntry) ((BindingState) state).entries.get(key);

            if (entry == null || !(entry instanceof BoundEntry)) {
                return;
            }
            ((BoundEntry) entry).executor.shutdown();

            BindingState cState = (BindingState) state;
            Map<String, ServiceEntry> entries = cState.entries;
            // A BoundDialer with an empty list is stored as a PendingEntry. A later
            // onServiceConnected therefore finds a pending entry with nothing to submit, and
            // onBindingDied or onNullBinding cancel nothing.
            PendingEntry pending = new BoundDialer(EmptyCollections.emptyList, this);
            Map<String, Object> changed;

            if (entries.isEmpty()) {
                changed = Collections.singletonMap(key, pending);
            } else {
                LinkedHashMap<String, Object> copy = new LinkedHashMap<>(entries);
                changed = copy;
                copy.put(key, pending);
            }

            stateHolder.pending = BindingState.copyWithEntries(cState, changed, 1);
        }
    }
}
