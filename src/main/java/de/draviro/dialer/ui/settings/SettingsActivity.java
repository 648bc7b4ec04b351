/*
 * Shows the settings screen, with its view model held in a StateHolder built from three
 * SettingsLambda variants. onCreate builds an About value from the app name, the GPL-3 license and
 * a fixed list of two libraries. It obtains the shared TransactionRunner over the default shared
 * preferences and hands both to the Compose content.
 */
package de.draviro.dialer.ui.settings;

import android.app.Application;
import android.os.Bundle;
import android.preference.PreferenceManager;

import de.draviro.dialer.R;

import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ComposableBlock;
import unnamed.KClassFactory;
import unnamed.ListFactory;
import unnamed.SettingsContent;
import unnamed.Library;
import unnamed.About;
import unnamed.SettingsLambda;
import unnamed.License;
import unnamed.SettingsViewModel;
import unnamed.StateHolder;
import unnamed.TransactionRunner;

public final class SettingsActivity extends BaseActivity {
    public static final int $stable = 0;
    public final StateHolder viewModel;

    public SettingsActivity() {
        SettingsLambda factory = new SettingsLambda(this, 0);
        SettingsLambda storeProducer = new SettingsLambda(this, 1);
        this.viewModel = new StateHolder(KClassFactory.create(SettingsViewModel.class), storeProducer, factory, new SettingsLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull makes a missing app name fail here with NullPointerException instead of
        // in the UI.
        String appName = Objects.requireNonNull(this.getString(R.string.app_name));
        License license = License.GPL_3;
        // The About screen lists exactly these two entries, so showing another library means
        // extending this array.
        Library[] libraries = new Library[]{Library.KOTLIN, Library.ANDROIDX};
        About about = new About(appName, license, ListFactory.listOf(libraries));
        Application application = this.getApplication();
        application.getClass();
        // This uses the same double-checked initialization, static instance and lock as
        // CallLogActivity, so both screens get one shared preferences wrapper, whichever opens
        // first.
        if(TransactionRunner.instance == null) {
            synchronized(TransactionRunner.lock) {
                if(TransactionRunner.instance == null) {
                    TransactionRunner.instance = new TransactionRunner(1, Objects.requireNonNull(PreferenceManager.getDefaultSharedPreferences(application)));
                }
            }
        }
        TransactionRunner preferences = TransactionRunner.instance;
        SettingsContent content = new SettingsContent(this, preferences, about, 0);
        ComposeHost.setContent(this, new ComposableBlock(261875424, true, content));
    }
}
