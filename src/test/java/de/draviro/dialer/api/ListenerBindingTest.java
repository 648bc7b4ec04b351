/*
 * Checks three things about an approved client app's listener service: it is bound and told of
 * calls, it is asked to name numbers, and it is unbound when the app is uninstalled. Listener
 * stands in for the client's binder. It turns each incoming transaction into a short event string
 * and answers every name lookup with the same fixed name. The test registers it as the answer to
 * binding the listener action for the client package. It then drives calls through
 * DialerServiceTest's in-call service and waits for the expected events.
 */
package de.draviro.dialer.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.draviro.dialer.service.CallService;
import unnamed.CallEntry;

@RunWith(RobolectricTestRunner.class)
public class ListenerBindingTest {
    @Before
    public void freshProcess() throws Exception {
        DialerServiceTest.resetRegistry();
    }

    public static final String LISTENER = "de.draviro.android.integration.dialer.service.LISTENER";

    /** A client app's listener service as its binder answers: records events, names every number. */
    public static final class Listener extends Binder {
        /**
         * Events are added by the threads that deliver them, so the queue must be thread-safe.
         */
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("de.draviro.android.integration.dialer.DraviroDialerListener");
            // FIRST_CALL_TRANSACTION + 2 is the name lookup: its first string is the number, and
            // the reply carries the name.
            if (code == FIRST_CALL_TRANSACTION + 2) {
                events.add("lookup " + data.readString());
                reply.writeNoException();
                reply.writeString("Jane from CRM");
                return true;
            }
            // Any other code carries a call: two ints and a string are skipped to reach the call's
            // address string. FIRST_CALL_TRANSACTION is recorded as changed, and every other code
            // as ended.
            data.readInt();
            data.readInt();
            data.readString();
            events.add((code == FIRST_CALL_TRANSACTION ? "changed " : "ended ") + data.readString());
            reply.writeNoException();
            return true;
        }

        /** Waits until the listener got each of these events (the registries deliver on their own threads, in any order). */
        void await(String... expected) throws InterruptedException {
            // Polls up to 200 times at 50 ms each, about ten seconds, idling the main looper every
            // round. remove drops one matching event, so an event listed twice needs two
            // deliveries, and extra events are ignored. Comparing against an empty list makes a
            // failure name the events that never came.
            List<String> missing = new ArrayList<>(Arrays.asList(expected));
            for (int i = 0; i < 200 && !missing.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                String event = events.poll(50, TimeUnit.MILLISECONDS);
                if (event != null) {
                    missing.remove(event);
                }
            }
            assertEquals(new ArrayList<String>(), missing);
        }
    }

    @After
    public void stopCallServices() {
        DialerServiceTest.stopAll();
    }

    @Test
    public void allowedListenerGetsEventsAndNamesUntilRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DialerServiceTest.allow("com.client.listen", 10300);
        Listener listener = new Listener();
        // Binding the listener action for this package now connects to the Listener binder instead
        // of failing.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(LISTENER).setPackage("com.client.listen"),
                new ComponentName("com.client.listen", "com.client.listen.Listener"), listener);

        CallService calls = DialerServiceTest.callService("id-2");
        // Added, then changed once its name is known.
        listener.await("changed tel:%2B4930123", "lookup +4930123", "changed tel:%2B4930123");
        shadowOf(Looper.getMainLooper()).idle();
        // The name the lookup returned is expected as the call's remote display name.
        CallEntry entry = (CallEntry) ((Map) calls.callStates.getValue()).values().iterator().next();
        assertEquals("Jane from CRM", entry.info.remoteDisplayName);

        // A second call ends: the listener hears of it.
        DialerServiceTest.lastTelecom.addCall(DialerServiceTest.call("id-3", android.telecom.Call.STATE_HOLDING).setId("t2").createParcelableCall());
        // The second call, t2, was added on hold and causes one more changed event for the same
        // number.
        listener.await("changed tel:%2B4930123");
        // Moving t2 to disconnected is what the listener receives as ended.
        DialerServiceTest.lastTelecom.updateCall(DialerServiceTest.call("id-3", android.telecom.Call.STATE_DISCONNECTED).setId("t2").createParcelableCall());
        listener.await("ended tel:%2B4930123");

        // The client app is uninstalled: its listener is unbound.
        int unbound = shadowOf(app).getUnboundServiceConnections().size();
        // unbound holds the count from before the uninstall, so the final check expects exactly
        // one new unbind: the listener's.
        shadowOf(app.getPackageManager()).removePackage("com.client.listen");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", "com.client.listen", null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(unbound + 1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
