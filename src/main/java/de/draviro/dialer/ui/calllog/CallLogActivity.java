/*
 * Shows the call log, with a StateHolder supplying the CallLogViewModel and two result launchers
 * registered in the constructor. onCreate starts a coroutine, fetches the clipboard service and
 * the process-wide TransactionRunner over the default shared preferences, and passes them to the
 * Compose content. Each onResume signals the view model's action channel and, when this app is the
 * default dialer, clears the missed-call notification.
 */
package de.draviro.dialer.ui.calllog;

import android.app.Application;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.CallLogCallback;
import unnamed.CallLogContent;
import unnamed.CallLogLambda;
import unnamed.CallLogViewModel;
import unnamed.ClosureFactory;
import unnamed.ComposeHost;
import unnamed.ComposableBlock;
import unnamed.ContentBuilder;
import unnamed.KClassFactory;
import unnamed.LayoutNodeLookup;
import unnamed.ResultChecks;
import unnamed.ResultLauncher;
import unnamed.SharedHelpers;
import unnamed.StateHolder;
import unnamed.TransactionRunner;
import unnamed.UnitValue;

public final class CallLogActivity extends BaseActivity {
    public static final int $stable = 0;
    public final StateHolder viewModel;
    public final ResultLauncher launcherOne;
    public final ResultLauncher launcherTwo;

    public CallLogActivity() {
        CallLogLambda factory = new CallLogLambda(this, 0);
        CallLogLambda storeProducer = new CallLogLambda(this, 1);
        this.viewModel = new StateHolder(KClassFactory.create(CallLogViewModel.class), storeProducer, factory, new CallLogLambda(this, 2));
        // Both launchers use the same CallLogCallback class and differ only by the index passed to
        // it and to SharedHelpers.
        this.launcherOne = registerForResult(new CallLogCallback(this, 0), new SharedHelpers(0));
        this.launcherTwo = registerForResult(new CallLogCallback(this, 1), new SharedHelpers(2));
    }

    public final CallLogViewModel getCallLogViewModel() {
        return (CallLogViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentBuilder.launch(ResultChecks.getLifecycleScope(this), null, null, new ClosureFactory(0, null, this), 3);
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        // getClass() throws NullPointerException if the clipboard service is null, so a missing
        // service fails here and not inside the UI.
        clipboard.getClass();
        Application application = getApplication();
        application.getClass();
        // Double-checked initialization under TransactionRunner.lock creates the static instance
        // once. SettingsActivity runs the same block, so whichever screen opens first creates it
        // and both share it.
        if(TransactionRunner.instance == null) {
            synchronized(TransactionRunner.lock) {
                if(TransactionRunner.instance == null) {
                    TransactionRunner.instance = new TransactionRunner(1, Objects.requireNonNull(PreferenceManager.getDefaultSharedPreferences(application)));
                }
            }
        }
        TransactionRunner preferences = TransactionRunner.instance;
        CallLogContent log = new CallLogContent(this, clipboard, preferences, 0);
        ComposeHost.setContent(this, new ComposableBlock(1531037779, true, log));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // trySend never suspends, so if the channel cannot take the value the signal is dropped
        // instead of blocking onResume.
        getCallLogViewModel().actionChannel.trySend(UnitValue.INSTANCE);
        CallLogViewModel viewModel = getCallLogViewModel();
        // The platform lets only the default dialer or a privileged caller cancel the missed-calls
        // notification, so the call is made only when the default dialer package equals this app's
        // package.
        if(LayoutNodeLookup.equalsNullable(viewModel.telecomManager.getDefaultDialerPackage(), viewModel.context.getPackageName())) {
            viewModel.telecomManager.cancelMissedCallsNotification();
        }
    }

}
