/*
 * Robolectric tests of the activity that asks the user whether a calling package may use the API.
 * install fakes a package with a uid and signing key, request starts the activity with that
 * calling package, and the test answers or cancels the dialog and reads the result code. The allow
 * test shows a granted client is answered without a dialog, and that a package re-signed with
 * another key is asked again. The other test covers callers that are absent or null, denial, and
 * dismissal, all ending cancelled.
 */
package de.draviro.dialer.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import de.draviro.dialer.Screens;
import de.draviro.dialer.ui.apirequest.ApiRequestActivity;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestActivityTest {
    @Before
    public void freshProcess() throws Exception {
        // Runs before each test so that what one test registered does not decide another test's
        // requests.
        DialerServiceTest.resetRegistry();
    }

    /**
     * Installing a package name again replaces its info, which is how a test gives the same
     * package a new signing key.
     */
    static void install(String packageName, int uid, byte[] signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = new Signature[]{new Signature(signature)};
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = "Client " + packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static ActivityController<ApiRequestActivity> request(String caller) {
        ActivityController<ApiRequestActivity> controller = Robolectric.buildActivity(ApiRequestActivity.class, new Intent());
        // The calling package is set before setup, so the activity can already read it while it is
        // created.
        shadowOf(controller.get()).setCallingPackage(caller);
        return controller.setup();
    }

    private static int result(Activity activity) {
        // Checks that the activity has finished first, so the result code read is its final
        // answer.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultCode();
    }

    @Test
    public void allowRegistersTheClient() {
        install("com.client.allow", 10100, new byte[]{1, 2, 3});
        Activity first = request("com.client.allow").get();
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The screen's texts are the assertion message, so a missing Allow button shows what the
        // dialog held.
        assertTrue(Screens.texts(dialog), Screens.hasText(dialog, "Allow"));
        Screens.click(Screens.byText(dialog, "Allow"));
        assertEquals(Activity.RESULT_OK, result(first));
        // Registered now: the next request is answered at once.
        assertEquals(Activity.RESULT_OK, result(request("com.client.allow").get()));
        // Signed with another key, the same package name is another app: asked again.
        install("com.client.allow", 10100, new byte[]{9});
        // The key changed from {1, 2, 3} to {9}: the activity stays open and shows the dialog
        // again.
        Activity resigned = request("com.client.allow").get();
        assertTrue(!resigned.isFinishing() && Screens.hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Allow"));
    }

    @Test
    public void unknownCallerDenyAndDismissAreCancelled() {
        // Neither an uninstalled package nor a null calling package gets a dialog; both finish
        // cancelled at once.
        assertEquals(Activity.RESULT_CANCELED, result(request("com.not.installed").get()));
        assertEquals(Activity.RESULT_CANCELED, result(request(null).get()));
        install("com.client.deny", 10101, new byte[]{4, 5});
        Activity denied = request("com.client.deny").get();
        Screens.click(Screens.byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Deny"));
        assertEquals(Activity.RESULT_CANCELED, result(denied));
        // After a denial the same package is asked again, so denying stores no decision.
        Activity dismissed = request("com.client.deny").get();
        assertTrue(Screens.hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Allow"));
        ShadowDialog.getLatestDialog().cancel();
        // Idles so the work the cancel posted runs before the result is read.
        Screens.idle();
        assertEquals(Activity.RESULT_CANCELED, result(dismissed));
    }
}
