/*
 * Hosts the call screen, with its CallViewModel held in a StateHolder built from three
 * ActivityLambda variants. onCreate fetches the TelecomManager, starts two CallCoroutine jobs on
 * the lifecycle scope and then sets the Compose content.
 */
package de.draviro.dialer.ui.call;

import android.os.Bundle;
import android.telecom.TelecomManager;

import unnamed.ActivityLambda;
import unnamed.BaseActivity;
import unnamed.CallContent;
import unnamed.CallCoroutine;
import unnamed.CallViewModel;
import unnamed.ComposeHost;
import unnamed.ComposableBlock;
import unnamed.ContentBuilder;
import unnamed.KClassFactory;
import unnamed.ResultChecks;
import unnamed.StateHolder;

public final class CallActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Assigned only in onCreate, so it is null until then, and any code reading it must run after
     * onCreate.
     */
    public TelecomManager telecomManager;
    public final StateHolder viewModel;

    public CallActivity() {
        ActivityLambda factory = new ActivityLambda(this, 0);
        ActivityLambda storeProducer = new ActivityLambda(this, 1);
        this.viewModel = new StateHolder(KClassFactory.create(CallViewModel.class), storeProducer, factory, new ActivityLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before the coroutines are launched, because they receive this activity and run
        // after this point.
        this.telecomManager = getSystemService(TelecomManager.class);
        ContentBuilder.launch(ResultChecks.getLifecycleScope(this), null, null, new CallCoroutine(this, null, 0), 3);
        ContentBuilder.launch(ResultChecks.getLifecycleScope(this), null, null, new CallCoroutine(this, null, 1), 3);
        CallContent content = new CallContent(this, 0);
        ComposeHost.setContent(this, new ComposableBlock(-575920923, true, content));
    }
}
