/*
 * Tests the dialer's binder API as a client app sees it, by writing by hand the parcels a client
 * would send and reading the replies field by field. callService starts an in-call service, feeds
 * it one active call, and keeps two things in static fields: its controller in the shared running
 * list and its telecom interface in lastTelecom. Other test classes use them to add calls, and
 * stopAll uses them to tear the services down after each test. resetRegistry clears process-wide
 * static state before each test, and allow installs a client package for a uid and approves it.
 * Each test binds the API service, sets the calling uid, then sends list and update requests.
 */
package de.draviro.dialer.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.TelecomManager;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBinder;

import de.draviro.android.integration.dialer.server.service.DraviroDialerService;
import de.draviro.dialer.service.CallService;
import unnamed.ActivityState;
import unnamed.CallEntry;
import unnamed.FlowUtils;
import unnamed.Registries;

@RunWith(RobolectricTestRunner.class)
public class DialerServiceTest {
    /**
     * Written as the interface token at the start of every request parcel built in these tests.
     */
    static final String DIALER = "de.draviro.android.integration.dialer.DraviroDialer";

    /** Telecom adds a call with this callId extra to the running in-call service. */
    static CallService callService(String callId) throws Exception {
        ServiceController<CallService> controller = Robolectric.buildService(CallService.class).create();
        running.add(controller);
        CallService service = controller.get();
        // Binding with the in-call service action returns the binder telecom would get, and
        // asInterface lets the test drive it as telecom does.
        IInCallService telecom = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        // The adapter is a proxy that returns null for every method, so any command the service
        // sends back to telecom goes nowhere. It is set before addCall, in the order telecom uses.
        telecom.setInCallAdapter((IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[] {IInCallAdapter.class}, (proxy, method, args) -> null));
        telecom.addCall(call(callId, Call.STATE_ACTIVE).createParcelableCall());
        // Kept so that other tests, such as ListenerBindingTest, can add and update further calls
        // on this same service.
        lastTelecom = telecom;
        // Idling runs the work the service queued on the main looper, so the call is in its state
        // when this method returns.
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    static IInCallService lastTelecom;

    /**
     * Builds telecom's view of a call with telecom id t1, the fixed test number and allowed
     * presentation. Callers give a second call its own id with setId.
     */
    static ParcelableCall.ParcelableCallBuilder call(String callId, int state) {
        Bundle extras = new Bundle();
        // The tests match API requests to a call through this extra: an update for id-1 reaches
        // the call added with callId id-1.
        extras.putString("de.draviro.dialer.callId", callId);
        return new ParcelableCall.ParcelableCallBuilder().setId("t1").setState(state)
                .setHandle(Uri.fromParts("tel", "+4930123", null)).setHandlePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setChildCallIds(new ArrayList<>()).setConferenceableCallIds(new ArrayList<>())
                .setIntentExtras(extras).setExtras(new Bundle()).setCannedSmsResponses(new ArrayList<>());
    }

    /** In-call services started by a test; destroyed after it, as telecom unbinds them. */
    static final List<ServiceController<CallService>> running = new ArrayList<>();

    @After
    public void stopCallServices() {
        stopAll();
    }

    /** The app's process-wide client registry starts empty in each test, as in a new process. */
    @Before
    public void freshProcess() throws Exception {
        resetRegistry();
    }

    /**
     * Sets every static reference field of the two classes to null through reflection, so no
     * registered client or allowed app carries over from an earlier test. Primitive statics are
     * skipped because they cannot hold null.
     */
    public static void resetRegistry() throws Exception {
        for (Class<?> type : new Class<?>[]{ Registries.class, ActivityState.class }) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    /**
     * Destroys each started in-call service, as telecom's unbind would. The list is then emptied
     * so the next test starts with none, and the final idle runs any work left on the main looper.
     */
    static void stopAll() {
        for (ServiceController<CallService> controller : running) {
            controller.destroy();
        }
        running.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Installs the package with signature bytes {7, 7}, then maps the uid to it so the calling uid
     * resolves to this package, then records the app as allowed. The refusal test expects that
     * reinstalling with other bytes under the same uid is then refused.
     */
    public static void allow(String packageName, int uid) {
        ApiRequestActivityTest.install(packageName, uid, new byte[]{7, 7});
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(uid, packageName);
        ActivityState.get(RuntimeEnvironment.getApplication()).allow(FlowUtils.findClientApp(RuntimeEnvironment.getApplication().getPackageManager(), packageName));
    }

    /**
     * The transaction is synchronous (flags 0). The reply is rewound to position 0 because writing
     * left its cursor at the end, and reading must start at the exception header.
     */
    private static Parcel transact(IBinder binder, int code, Parcel data) throws Exception {
        Parcel reply = Parcel.obtain();
        binder.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        return reply;
    }

    /**
     * Builds an update request in this order: the token, the callId, a 1 marking a non-null
     * parcelable, then the parcelable itself. The parcelable opens with its own length and then
     * holds the display name followed by two zero ints.
     */
    private static Parcel update(String callId, String displayName) {
        Parcel update = Parcel.obtain();
        update.writeInterfaceToken(DIALER);
        update.writeString(callId);
        update.writeInt(1);
        int start = update.dataPosition();
        // This 0 is a placeholder for the length. Once the fields are written, end - start
        // overwrites it, a count that includes the length int itself, and the cursor then goes
        // back to end.
        update.writeInt(0);
        update.writeString(displayName);
        update.writeInt(0);
        update.writeInt(0);
        int end = update.dataPosition();
        update.setDataPosition(start);
        update.writeInt(end - start);
        update.setDataPosition(end);
        return update;
    }

    /**
     * Reads the display name of the first call in callStates. Each test here holds one call, so
     * the first is the only one.
     */
    private static String displayName(CallService calls) {
        return ((CallEntry) ((Map) calls.callStates.getValue()).values().iterator().next()).info.integrationDisplayName;
    }

    @Test
    public void clientListsCallsAndUpdatesPresentation() throws Exception {
        // This client has no listener service: binding it fails, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("de.draviro.android.integration.dialer.service.LISTENER");
        CallService calls = callService("id-1");
        allow("com.client.api", 10200);
        // The API binder comes straight from onBind, so transactions run in-process. setCallingUid
        // then makes the service see uid 10200 as the caller.
        IBinder binder = Robolectric.buildService(DraviroDialerService.class).create().get().onBind(new Intent());
        ShadowBinder.setCallingUid(10200);

        Parcel list = Parcel.obtain();
        list.writeInterfaceToken(DIALER);
        // FIRST_CALL_TRANSACTION lists the calls. The reply is read in order: exception header, a
        // count of 1, the non-null marker and size of the entry, the package name, and the number
        // as a tel URI with + encoded as %2B.
        Parcel reply = transact(binder, IBinder.FIRST_CALL_TRANSACTION, list);
        reply.readException();
        assertEquals(1, reply.readInt());
        reply.readInt(); // parcelable present
        reply.readInt(); // size
        assertEquals("de.draviro.dialer", reply.readString());
        assertEquals("tel:%2B4930123", reply.readString());

        // FIRST_CALL_TRANSACTION + 1 is the update request. Idling lets the change reach
        // callStates before it is read.
        transact(binder, IBinder.FIRST_CALL_TRANSACTION + 1, update("id-1", "Jane from CRM")).readException();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Jane from CRM", displayName(calls));
        // An unknown callId changes nothing.
        transact(binder, IBinder.FIRST_CALL_TRANSACTION + 1, update("id-9", "Other")).readException();
        assertEquals("Jane from CRM", displayName(calls));
    }

    @Test
    public void callersThatAreNotAllowedAreRefused() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("de.draviro.android.integration.dialer.service.LISTENER");
        CallService calls = callService("id-3");
        allow("com.client.resigned", 10201);
        // The package is replaced by one with another signature: no longer the allowed app.
        ApiRequestActivityTest.install("com.client.resigned", 10201, new byte[]{9});
        ApiRequestActivityTest.install("com.client.stranger", 10202, new byte[]{7, 7});
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(10202, "com.client.stranger");
        IBinder binder = Robolectric.buildService(DraviroDialerService.class).create().get().onBind(new Intent());
        // Three callers are refused. Uid 10201 is the allowed package after its signature changed,
        // 10202 is a package with the same signature bytes that was never allowed, and 10299 has
        // no package at all. Each must fail on both the list and the update.
        for (int uid : new int[]{10201, 10202, 10299}) {
            ShadowBinder.setCallingUid(uid);
            Parcel list = Parcel.obtain();
            list.writeInterfaceToken(DIALER);
            assertRefused(transact(binder, IBinder.FIRST_CALL_TRANSACTION, list));
            assertRefused(transact(binder, IBinder.FIRST_CALL_TRANSACTION + 1, update("id-3", "Spoofed")));
        }
        // Null shows that none of the spoofed updates reached the call, whose display name starts
        // unset.
        assertNull(displayName(calls));
    }

    /**
     * readException rethrows the SecurityException the service wrote into the reply. The
     * AssertionError from fail is not caught here, so a reply without an exception fails the test.
     */
    private static void assertRefused(Parcel reply) {
        try {
            reply.readException();
            org.junit.Assert.fail("not refused");
        } catch (SecurityException expected) {
        }
    }
}
