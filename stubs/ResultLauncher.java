// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity).
package unnamed;

import android.content.Intent;

/** Launches through Activity.startActivityForResult (permissions through requestPermissions). */
public final class ResultLauncher {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final BaseActivity activity;
    public final int requestCode;
    public final ResultCallback callback;
    public final SharedHelpers contract;

    public ResultLauncher(BaseActivity activity, int requestCode, ResultCallback callback, SharedHelpers contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
        this.contract = contract;
    }

    /**
     * Always asks the contract for an intent and launches it, unlike androidx.activity, which
     * first takes any synchronous result the contract gives, such as permissions already granted.
     */
    public void launch(Object input) {
        Intent intent = this.contract.createIntent(this.activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            this.activity.requestPermissions(permissions != null ? permissions : new String[0], this.requestCode);
        } else {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    // ActivityResultLauncher.launch
    public void z(Object input) {
        launch(input);
    }

    public void dispatch(int resultCode, Intent data) {
        this.callback.onResult(this.contract.parseActivityResult(data, resultCode));
    }
}
