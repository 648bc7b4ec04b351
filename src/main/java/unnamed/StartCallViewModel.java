package unnamed;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccount;
import android.telecom.TelecomManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handles a request of another app to place a call (a tel: uri). Without the default-dialer role
 * or the phone permission, the system request is launched first (launchInput, Launch) and its
 * result decides. A placed call shows the call screen; a request without a number shows the dial
 * screen; a refused or failed request finishes. The screen follows the states channel.
 */
public final class StartCallViewModel extends ViewModelBase {
    /** Set once the activity's intent has been taken up, so a recreated activity doesn't handle it again. */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /** The screen's next steps. */
    public final EventChannel states = new EventChannel(Integer.MAX_VALUE);
    /** The intent the launcher starts for a Launch state. */
    public Intent launchInput;
    public final TelecomManager telecomManager;
    // The number waiting for the launched request's result
    private Uri pending;

    public StartCallViewModel(Application application) {
        super(application);
        this.telecomManager = application.getSystemService(TelecomManager.class);
    }

    private boolean mayPlaceCalls() {
        return LayoutNodeLookup.equalsNullable(this.telecomManager.getDefaultDialerPackage(), this.application.getPackageName())
                || this.application.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Takes up the request of the activity's intent. */
    public final void handle(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || !PhoneAccount.SCHEME_TEL.equals(data.getScheme()) || data.getSchemeSpecificPart().isEmpty()) {
            this.states.trySend(StartCallState.ShowDialer);
            return;
        }
        if (mayPlaceCalls()) {
            place(data);
            return;
        }
        this.pending = data;
        this.launchInput = new Intent(ResultLauncher.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ResultLauncher.EXTRA_PERMISSIONS, new String[] {Manifest.permission.CALL_PHONE});
        this.states.trySend(StartCallState.Launch);
    }

    /** The launched request returned: the waiting call is placed if now allowed, else the screen finishes. */
    public final void onLaunchResult(Object result) {
        Uri data = this.pending;
        this.pending = null;
        if (data != null && mayPlaceCalls()) {
            place(data);
        } else {
            this.states.trySend(StartCallState.Finish);
        }
    }

    private void place(Uri data) {
        try {
            this.telecomManager.placeCall(data, new Bundle());
            this.states.trySend(StartCallState.ShowCall);
        } catch (SecurityException e) {
            this.states.trySend(StartCallState.Finish);
        }
    }
}
