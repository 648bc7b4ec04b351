/*
 * Handles the intent that opened it. On the first creation for a given StartCallViewModel,
 * onCreate passes the intent to a coroutine on the view model's scope. Every creation also starts
 * a coroutine on the lifecycle scope and sets the Compose content. A result launcher registered in
 * the constructor is created together with the view model holder.
 */
package de.draviro.dialer.ui.startcall;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposableCache;
import unnamed.ComposeHost;
import unnamed.ContentBuilder;
import unnamed.KClassFactory;
import unnamed.LauncherCallback;
import unnamed.ResultChecks;
import unnamed.ResultLauncher;
import unnamed.SharedHelpers;
import unnamed.StartCallContent;
import unnamed.StartCallCoroutine;
import unnamed.StartCallLambda;
import unnamed.StartCallViewModel;
import unnamed.StateHolder;
import unnamed.TableRefreshCoroutine;

public final class StartCallActivity extends BaseActivity {
    public static final int $stable = 0;
    public final StateHolder viewModel;
    public final ResultLauncher launcher;

    public StartCallActivity() {
        StartCallLambda factory = new StartCallLambda(this, 0);
        StartCallLambda storeProducer = new StartCallLambda(this, 1);
        this.viewModel = new StateHolder(KClassFactory.create(StartCallViewModel.class), storeProducer, factory, new StartCallLambda(this, 2));
        this.launcher = this.registerForResult(new LauncherCallback(3, this), new SharedHelpers(1));
    }

    public final StartCallViewModel getStartCallViewModel() {
        return (StartCallViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartCallViewModel startCallViewModel = getStartCallViewModel();
        Intent intent = getIntent();
        // The intent is handled only once per view model
        if(startCallViewModel.started.compareAndSet(false, true)) {
            ContentBuilder.launch(ComposableCache.getViewModelScope(startCallViewModel), null, null, new TableRefreshCoroutine(intent, startCallViewModel, null, 17), 3);
        }
        // This lifecycle-scoped job is launched again by each new activity instance and is
        // cancelled with it, unlike the one above.
        ContentBuilder.launch(ResultChecks.getLifecycleScope(this), null, null, new StartCallCoroutine(1, null, this), 3);
        StartCallContent content = new StartCallContent(this, 0);
        ComposeHost.setContent(this, new ComposableBlock(1478631661, true, content));
    }
}
