/*
 * Tests the screen that handles a call intent. It places the call through telecom when allowed,
 * asks for the call permission otherwise, and opens the call screen or the dial screen. Each test
 * starts the activity with an intent and lets pending work run. It then checks the outgoing calls
 * the shadow telecom manager recorded and which app screen was started.
 */
package de.draviro.dialer.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telecom.TelecomManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import de.draviro.dialer.Screens;
import de.draviro.dialer.ui.call.CallActivity;
import de.draviro.dialer.ui.dial.MainActivity;
import de.draviro.dialer.ui.startcall.StartCallActivity;

@RunWith(RobolectricTestRunner.class)
public class StartCallActivityTest {
    private static int placedCalls() {
        // Counts every outgoing call telecom was asked to place during the test.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class)).getAllOutgoingCalls().size();
    }

    private static ActivityController<StartCallActivity> start(Intent intent) {
        // setup runs create, start and resume, so the activity has acted on its intent before this
        // returns.
        ActivityController<StartCallActivity> controller = Robolectric.buildActivity(StartCallActivity.class, intent).setup();
        Screens.idle();
        return controller;
    }

    private static String started(Activity activity) {
        // The system's permission request is started too; the screens the app opens name their class.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                return next.getComponent().getClassName();
            }
        }
        return null;
    }

    @Test
    public void placesTheCallOnceAndShowsTheCallScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // CALL_PHONE is granted beforehand, so no request is made and the call goes out at once.
        ActivityController<StartCallActivity> controller = start(new Intent(Intent.ACTION_CALL, Uri.parse("tel:+4930123")));
        assertEquals("tel:+4930123", shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class)).getAllOutgoingCalls().get(0).address.toString());
        assertEquals(CallActivity.class.getName(), started(controller.get()));
        assertTrue(controller.get().isFinishing());
        // A recreated screen (same view model) does not place the call again.
        controller.recreate();
        Screens.idle();
        // The count stays at 1 only if the state that the call was placed survives in the kept
        // view model.
        assertEquals(1, placedCalls());
    }

    @Test
    public void withoutNumberShowsTheDialScreen() {
        // ACTION_CALL without data gives no number to call.
        ActivityController<StartCallActivity> controller = start(new Intent(Intent.ACTION_CALL));
        assertEquals(MainActivity.class.getName(), started(controller.get()));
        assertEquals(0, placedCalls());
    }

    @Test
    public void asksForThePermissionAndFinishesWhenRefused() {
        // Here there is no permission and the app is not the default dialer, so the activity must
        // request CALL_PHONE before calling.
        ActivityController<StartCallActivity> controller = start(new Intent(Intent.ACTION_CALL, Uri.parse("tel:123")));
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        // The denial is delivered by hand, as the system would deliver it. The activity must then
        // finish without opening any screen or placing a call.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Screens.idle();
        assertTrue(controller.get().isFinishing());
        assertNull(started(controller.get()));
        assertEquals(0, placedCalls());
    }

    @Test
    public void placesTheCallWhenThePermissionIsGranted() {
        ActivityController<StartCallActivity> controller = start(new Intent(Intent.ACTION_CALL, Uri.parse("tel:123")));
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        // The permission is granted before the result is delivered, in the order the system uses.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Screens.idle();
        assertEquals(1, placedCalls());
        assertEquals(CallActivity.class.getName(), started(controller.get()));
    }

    @Test
    public void theDefaultDialerPlacesTheCallWithoutAsking() {
        // Being the default dialer is enough: this test grants no permission, yet the call is
        // placed and no request is made.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class)).setDefaultDialerPackage("de.draviro.dialer");
        ActivityController<StartCallActivity> controller = start(new Intent(Intent.ACTION_CALL, Uri.parse("tel:123")));
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
        assertEquals(1, placedCalls());
    }
}
