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
 * The binding of one client app's LISTENER service in the client-dialer registry (the registry's
 * form of DialerServiceConnection). Every callback locks the registry, acts only while it is
 * active, and installs a new ActiveRegistry with this package's entry replaced.
 */
public final class DialerConnection implements ServiceConnection {
    public final TextLayoutHelper registry;
    public final String packageName;

    public DialerConnection(TextLayoutHelper registry, String packageName) {
        this.registry = registry;
        this.packageName = packageName;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        IInterface local = service.queryLocalInterface(DialerListener.DESCRIPTOR);
        final DialerListener listener;
        if (local instanceof DialerListener) {
            listener = (DialerListener) local;
        } else {
            DialerListenerProxy proxy = new DialerListenerProxy();
            proxy.remote = service;
            listener = proxy;
        }
        TextLayoutHelper registry = this.registry;
        synchronized (registry) {
            DialerState entry = entryOrNull();
            // A connection nobody waits for any more is dropped at once.
            if (!(entry instanceof BoundDialer)) {
                context().unbindService(this);
                return;
            }
            // The queued calls run on this listener's own executor, in order.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            for (Object call : ((BoundDialer) entry).pendingCalls) {
                final ListenerCall queued = (ListenerCall) call;
                executor.submit(() -> TextLayoutHelper.deliver(listener, queued));
            }
            replace(new ConnectedDialer(listener, executor, this));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (this.registry) {
            DialerState entry = entryOrNull();
            // The binding stays, so Android may connect it again: back to binding, no calls queued.
            if (entry instanceof ConnectedDialer) {
                ((ConnectedDialer) entry).executor.shutdown();
                replace(new BoundDialer(EmptyCollections.emptyList, this));
            }
        }
    }

    @Override
    public void onBindingDied(ComponentName name) {
        synchronized (this.registry) {
            DialerState entry = entryOrNull();
            if (entry instanceof BoundDialer) {
                releaseAll(((BoundDialer) entry).pendingCalls);
            } else if (entry instanceof ConnectedDialer) {
                ((ConnectedDialer) entry).executor.shutdown();
            } else {
                return;
            }
            replace(UnavailableDialer.INSTANCE);
            context().unbindService(this);
        }
    }

    @Override
    public void onNullBinding(ComponentName name) {
        synchronized (this.registry) {
            DialerState entry = entryOrNull();
            if (!(entry instanceof BoundDialer)) {
                return;
            }
            releaseAll(((BoundDialer) entry).pendingCalls);
            replace(UnavailableDialer.INSTANCE);
            context().unbindService(this);
        }
    }

    private Context context() {
        return (Context) this.registry.source;
    }

    private DialerState entryOrNull() {
        Object state = this.registry.pending;
        if (!(state instanceof ActiveRegistry)) {
            return null;
        }
        return (DialerState) ((ActiveRegistry) state).dialers.get(this.packageName);
    }

    private void replace(DialerState entry) {
        ActiveRegistry active = (ActiveRegistry) this.registry.pending;
        Map dialers = active.dialers;
        Map changed;
        if (dialers.isEmpty()) {
            changed = Collections.singletonMap(this.packageName, entry);
        } else {
            LinkedHashMap copy = new LinkedHashMap(dialers);
            copy.put(this.packageName, entry);
            changed = copy;
        }
        this.registry.pending = ActiveRegistry.copy(active, changed, 1);
    }

    private static void releaseAll(List calls) {
        for (Object call : calls) {
            ((ListenerCall) call).release();
        }
    }
}
