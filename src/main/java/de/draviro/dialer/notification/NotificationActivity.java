/*
 * Handles notification actions: an "accept" intent launches a coroutine on the main dispatcher and
 * opens CallActivity in a new task without animation. The activity always finishes at the end of
 * onCreate, with or without an action.
 */
package de.draviro.dialer.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import de.draviro.dialer.ui.call.CallActivity;

import unnamed.AcceptCallCoroutine;
import unnamed.CoroutineBuilders;
import unnamed.Dispatchers;

public final class NotificationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start acts on the intent, so a recreation with saved state does not run the
        // accept action a second time.
        if (savedInstanceState == null) {
            String action = getIntent().getAction();
            if ("accept".equals(action)) {
                CoroutineBuilders.launch(Dispatchers.Main, null, null,
                        new AcceptCallCoroutine(2, null, 1), 3);
                startActivity(new Intent(this, CallActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
            }
        }
        finish();
    }
}
