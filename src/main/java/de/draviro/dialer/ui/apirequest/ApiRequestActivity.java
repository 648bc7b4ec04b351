/*
 * Answers a request from another app by resolving the calling package to a ClientApp through
 * FlowUtils.findClientApp and ending with RESULT_CANCELED when that yields nothing. It ends with
 * RESULT_OK at once when a client already in the registry's list matches that client's signatures.
 * Otherwise it shows Compose content built from the shared activity state, this activity and the
 * client.
 */
package de.draviro.dialer.ui.apirequest;

import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

import unnamed.ActivityState;
import unnamed.ApiRequestContent;
import unnamed.ApiRequestLambda;
import unnamed.AppRegistry;
import unnamed.BaseActivity;
import unnamed.ClientApp;
import unnamed.ComposableBlock;
import unnamed.ComposableCache;
import unnamed.ComposeHost;
import unnamed.FlowUtils;
import unnamed.SwitchTask;

public final class ApiRequestActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityState state = ComposableCache.getActivityState(this);
        ClientApp client = null;
        // getCallingPackage is null when the activity was not started for a result, so such a
        // launch ends below as cancelled.
        String callingPackage = getCallingPackage();
        if(callingPackage != null) {
            IntentFilter filter = ClientApp.PACKAGE_FILTER;
            PackageManager packageManager = getPackageManager();
            client = FlowUtils.findClientApp(packageManager, callingPackage);
        }
        // Finishing before any content is set returns RESULT_CANCELED to the caller without
        // showing anything.
        if(client == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // A client that is already known gets an immediate positive result
        List clients = ((AppRegistry) state.registry).clients;
        if(!clients.isEmpty()) {
            Iterator iterator = clients.iterator();
            while(iterator.hasNext()) {
                // The first listed client for which matchesSignatures returns true ends the
                // activity with RESULT_OK; an empty list skips the loop.
                if(((ClientApp) iterator.next()).matchesSignatures(client)) {
                    setResult(RESULT_OK);
                    finish();
                    return;
                }
            }
        }
        // Reached only for a client that matched no listed entry, so the request is passed on to
        // the UI.
        SwitchTask callback = new SwitchTask(1, this);
        ApiRequestLambda content = new ApiRequestLambda(state, this, client, 1);
        ApiRequestContent lambda = new ApiRequestContent(callback, content, client);
        ComposeHost.setContent(this, new ComposableBlock(1150390734, true, lambda));
    }
}
