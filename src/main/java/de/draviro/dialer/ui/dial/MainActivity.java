/*
 * Shows the dial screen. On a fresh start it copies the number from a tel: URI in a dial or view
 * intent into the view model's input state. It then starts two coroutines on the lifecycle scope,
 * turns off decor fitting for the window and sets the Compose content. Each onResume increments
 * the view model's resumeCount, and launchSettings opens SettingsActivity.
 */
package de.draviro.dialer.ui.dial;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccount;

import de.draviro.dialer.ui.settings.SettingsActivity;

import unnamed.BaseActivity;
import unnamed.ClosureFactory;
import unnamed.ComposeHost;
import unnamed.ComposableBlock;
import unnamed.ContentBuilder;
import unnamed.DialLambda;
import unnamed.DialViewModel;
import unnamed.DispatchLambda;
import unnamed.IntBits;
import unnamed.KClassFactory;
import unnamed.LauncherCallback;
import unnamed.LayoutNodeLookup;
import unnamed.MultiStepCoroutine;
import unnamed.MutableFlowState;
import unnamed.Params;
import unnamed.ResultChecks;
import unnamed.ResultLauncher;
import unnamed.SettingsIconCache;
import unnamed.SharedHelpers;
import unnamed.StateHolder;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    public final StateHolder viewModel;
    public final ResultLauncher launcher;

    public MainActivity() {
        DialLambda factory = new DialLambda(this, 0);
        DialLambda storeProducer = new DialLambda(this, 1);
        this.viewModel = new StateHolder(KClassFactory.create(DialViewModel.class), storeProducer, factory, new DialLambda(this, 2));
        this.launcher = this.registerForResult(new LauncherCallback(0, this), new SharedHelpers(1));
    }

    public final DialViewModel getDialViewModel() {
        return (DialViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated, and skipping the prefill then
        // keeps the intent's number from overwriting the input a second time.
        if(savedInstanceState == null) {
            DialViewModel dialViewModel = getDialViewModel();
            Intent intent = getIntent();
            // Prefill the number of a tel: uri from a dial or view intent
            if(LayoutNodeLookup.equalsNullable(intent.getAction(), Intent.ACTION_DIAL)
                    || LayoutNodeLookup.equalsNullable(intent.getAction(), Intent.ACTION_VIEW)) {
                Uri data = intent.getData();
                // A null URI or any scheme other than tel leaves the input unchanged.
                if(data != null && LayoutNodeLookup.equalsNullable(data.getScheme(), PhoneAccount.SCHEME_TEL)) {
                    MutableFlowState input = dialViewModel.input;
                    // getSchemeSpecificPart returns the decoded part after "tel:", so tel:%2B4930
                    // gives the number +4930 with length 5.
                    String number = data.getSchemeSpecificPart();
                    int length = data.getSchemeSpecificPart().length();
                    // Cursor placed at the end of the number
                    long selection = IntBits.pack(length, length);
                    // For that 5-character number both packed values are 5, so the selection is
                    // empty and sits after the last digit.
                    Params params = new Params(4, selection, number);
                    input.updateState(null, params);
                }
            }
        }
        ContentBuilder.launch(ResultChecks.getLifecycleScope(this), null, null, new ClosureFactory(9, null, this), 3);
        ContentBuilder.launch(ResultChecks.getLifecycleScope(this), null, null, new MultiStepCoroutine(19, null, this), 3);
        SettingsIconCache.setDecorFitsSystemWindows(this.getWindow(), false);
        DispatchLambda content = new DispatchLambda(9, this);
        ComposeHost.setContent(this, new ComposableBlock(-1308343181, true, content));
    }

    @Override
    public final void onResume() {
        super.onResume();
        MutableFlowState state = getDialViewModel().resumeCount;
        Object value;
        // This compare-and-set loop re-reads the value and retries until no other writer changed
        // it in between, so concurrent increments are not lost. For example, 2 becomes 3 even if
        // the first attempt raced with another write.
        do {
            value = state.getValue();
        }
        while(!state.compareAndSet(value, ((Number) value).intValue() + 1));
    }

    public final void launchSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

}
