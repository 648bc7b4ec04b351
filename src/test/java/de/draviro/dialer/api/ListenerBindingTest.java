package de.draviro.dialer.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.draviro.dialer.service.CallService;
import unnamed.CallEntry;

@RunWith(RobolectricTestRunner.class)
public class ListenerBindingTest {
    static final String LISTENER = "de.draviro.android.integration.dialer.service.LISTENER";

    /** A client app's listener service as its binder answers: records events, names every number. */
    static final class Listener extends Binder {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("de.draviro.android.integration.dialer.DraviroDialerListener");
            if (code == FIRST_CALL_TRANSACTION + 2) {
                events.add("lookup " + data.readString());
                reply.writeNoException();
                reply.writeString("Jane from CRM");
                return true;
            }
            data.readInt();
            data.readInt();
            data.readString();
            events.add((code == FIRST_CALL_TRANSACTION ? "changed " : "ended ") + data.readString());
            reply.writeNoException();
            return true;
        }

        String next() throws InterruptedException {
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                String event = events.poll(50, TimeUnit.MILLISECONDS);
                if (event != null) {
                    return event;
                }
            }
            return null;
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
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(LISTENER).setPackage("com.client.listen"),
                new ComponentName("com.client.listen", "com.client.listen.Listener"), listener);

        CallService calls = DialerServiceTest.callService("id-2");
        assertEquals("changed tel:%2B4930123", listener.next());
        assertEquals("lookup +4930123", listener.next());
        listener.next();
        CallEntry entry = (CallEntry) ((Map) calls.callStates.getValue()).values().iterator().next();
        assertEquals("Jane from CRM", entry.info.remoteDisplayName);

        // The client app is uninstalled: its listener is unbound.
        shadowOf(app.getPackageManager()).removePackage("com.client.listen");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", "com.client.listen", null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(app).getUnboundServiceConnections().isEmpty());
    }
}
