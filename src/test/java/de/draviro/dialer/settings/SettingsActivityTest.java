/*
 * Opens the settings screen in Robolectric and checks how it shows and changes stored state. That
 * state covers the client apps with their allowed or revoked flag, the aa_mode switch in the
 * default preferences, and the licence and link rows. Tests find rows by their visible text
 * through Screens and read a row's switch state with checked.
 */
package de.draviro.dialer.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Checkable;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import de.draviro.dialer.Screens;
import de.draviro.dialer.ui.settings.SettingsActivity;
import unnamed.ActivityState;
import unnamed.ClientApp;
import unnamed.TransactionRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Held so tearDown can take the activity through pause, stop and destroy after each test.
     */
    private ActivityController<SettingsActivity> controller;

    @Before
    public void setUp() {
        // The preference singleton outlives a test's application; a new one reads this test's preferences.
        TransactionRunner.instance = null;
    }

    @After
    public void tearDown() {
        // Null when a test failed before start created the activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private SettingsActivity start() {
        // setup runs create, start and resume and makes the activity visible, so its views exist
        // when the test searches them.
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        return controller.get();
    }

    /** Whether the row a text belongs to (the nearest clickable view around it) shows a checked switch. */
    private static boolean checked(View view) {
        // Climbs from the text to its first clickable ancestor, the row; with no clickable
        // ancestor the climb ends in an exception.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // The row counts as checked when any Checkable view inside it reports checked.
        return !Screens.all(view, v -> v instanceof Checkable && ((Checkable) v).isChecked()).isEmpty();
    }

    @Test
    public void revokesAndAllowsAClientApp() {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "com.example.car";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = "com.example.car";
        // Installing the package makes the app count as present, unlike the app in the uninstalled
        // test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ActivityState clients = ActivityState.get(RuntimeEnvironment.getApplication());
        // The app is allowed before the screen opens, so the first click below revokes it and the
        // second allows it again.
        clients.allow(new ClientApp("Car screen", "com.example.car", new ArrayList(), false));
        SettingsActivity activity = start();
        View root = Screens.root(activity);
        View app = Screens.byText(root, "Car screen");

        Screens.click(app);
        // The toggled app's entry is read as the last one in entries.
        assertFalse(clients.entries().get(clients.entries().size() - 1).allowed);
        // The root is fetched again so the second lookup searches the tree as it stands after the
        // click.
        root = Screens.root(activity);

        Screens.click(Screens.byText(root, "Car screen"));
        assertTrue(clients.entries().get(clients.entries().size() - 1).allowed);
    }

    private static boolean allowed(ActivityState clients, String packageName) {
        // Returns the flag of the first entry with the package; an unknown package fails the test.
        for (ActivityState.Entry entry : clients.entries()) {
            if (entry.app.packageName.equals(packageName)) {
                return entry.allowed;
            }
        }
        throw new AssertionError("not known: " + packageName);
    }

    @Test
    public void revokesAnAllowedAppThatWasUninstalled() {
        ActivityState clients = ActivityState.get(RuntimeEnvironment.getApplication());
        // No package is installed here, so this allowed app counts as uninstalled; clicking it
        // must revoke it and leave its row unchecked.
        clients.allow(new ClientApp("Old car screen", "com.example.oldcar", new ArrayList(), false));
        SettingsActivity activity = start();

        Screens.click(Screens.byText(Screens.root(activity), "Old car screen"));

        assertFalse(allowed(clients, "com.example.oldcar"));
        assertFalse(checked(Screens.byText(Screens.root(activity), "Old car screen")));
    }

    @Test
    public void tickBoxShowsAllowedAndRevokedAppsApart() {
        for (String packageName : new String[]{"com.example.watch", "com.example.radio"}) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = packageName;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = packageName;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        ActivityState clients = ActivityState.get(RuntimeEnvironment.getApplication());
        clients.allow(new ClientApp("Watch", "com.example.watch", new ArrayList(), false));
        clients.revoke(new ClientApp("Radio", "com.example.radio", new ArrayList(), false));
        View root = Screens.root(start());

        // Both apps are listed; the allowed one shows a checked switch and the revoked one does
        // not.
        assertTrue(checked(Screens.byText(root, "Watch")));
        assertFalse(checked(Screens.byText(root, "Radio")));
    }

    @Test
    public void storesAaModeInTheDefaultPreferences() {
        SettingsActivity activity = start();
        View row = Screens.byText(Screens.root(activity), "Switch the audio route when answering");
        assertFalse(checked(row));

        Screens.click(row);

        // The click writes aa_mode to the default shared preferences, the key the call service
        // reads to switch the route on answer.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("aa_mode", false));
        assertTrue(checked(Screens.byText(Screens.root(activity), "Switch the audio route when answering")));
    }

    @Test
    public void showsTheLicenceAndOpensLinks() {
        SettingsActivity activity = start();
        View root = Screens.root(activity);
        assertTrue(Screens.hasText(root, "Version 2.0.0"));
        assertTrue(Screens.hasText(root, "This app is licensed under the GNU General Public License v3.0."));

        // Show license replaces itself with the full licence text, so the root is read again.
        Screens.click(Screens.byText(root, "Show license"));
        root = Screens.root(activity);
        // The first argument lists the screen's texts as the failure message.
        assertTrue(Screens.texts(root), Screens.texts(root).contains("This program is free software"));
        assertFalse(Screens.hasText(root, "Show license"));

        Screens.click(Screens.byText(root, "Website"));
        // The Website row starts an ACTION_VIEW intent, captured here instead of launched.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://kotlinlang.org", link.getDataString());
        assertEquals(Intent.ACTION_VIEW, link.getAction());
    }
}
