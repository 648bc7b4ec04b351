package unnamed;

import android.telecom.Call;

import de.draviro.dialer.service.CallService;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Static holder of the running CallService. callsByKey indexes its calls by the callId extra (calls
 * without one are not listed); entries (ServiceRegistry) describes every call for client apps
 * (RegistryEntry values holding a PhoneAccountEntry). Both read the service's current call states
 * on every access.
 */
public abstract class CallServiceHolder extends ServiceRegistry {
    public static volatile CallServiceHolder instance;
    public final Map callsByKey = new CallIndex(true);

    public CallServiceHolder() {
        this.entries = new CallIndex(false);
    }

    static void publish(CallServiceHolder service) {
        instance = service;
        ServiceRegistry.instance = service;
    }

    static void withdraw(CallServiceHolder service) {
        if (instance == service) {
            instance = null;
        }
        if (ServiceRegistry.instance == service) {
            ServiceRegistry.instance = null;
        }
    }

    /** callId -> CallRecord (with its Call) over the current snapshot of callStates. */
    final Map snapshot() {
        Map states = (Map) ((CallService) this).callStates.getValue();
        LinkedHashMap byKey = new LinkedHashMap();
        for (Object o : states.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            CallEntry record = (CallEntry) entry.getValue();
            String callId = record.info.callId;
            if (callId != null) {
                byKey.put(callId, CallRecord.withCall(record, (Call) entry.getKey()));
            }
        }
        return byKey;
    }

    /** Call -> RegistryEntry with the call as client apps see it, over the current callStates. */
    final Map calls() {
        Map states = (Map) ((CallService) this).callStates.getValue();
        LinkedHashMap described = new LinkedHashMap();
        for (Object call : states.keySet()) {
            described.put(call, new RegistryEntry(SharedHelpers.fromTelecomCall((Call) call, getPackageName())));
        }
        return described;
    }

    private final class CallIndex extends AbstractMap {
        private final boolean byCallId;

        CallIndex(boolean byCallId) {
            this.byCallId = byCallId;
        }

        @Override
        public Object get(Object key) {
            return (this.byCallId ? snapshot() : calls()).get(key);
        }

        @Override
        public Set entrySet() {
            final Map current = this.byCallId ? snapshot() : calls();
            return new AbstractSet() {
                @Override
                public Iterator iterator() {
                    return current.entrySet().iterator();
                }

                @Override
                public int size() {
                    return current.size();
                }
            };
        }
    }
}
