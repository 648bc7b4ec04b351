package unnamed;

import android.telecom.InCallService;

/**
 * android.telecom.InCallService as the app's CallService extends it. The running service is
 * published in the static holders (CallServiceHolder, ServiceRegistry) while it lives, so the
 * integration API can find its calls.
 */
public abstract class InCallServiceBase extends CallServiceHolder {
    @Override
    public void onCreate() {
        super.onCreate();
        CallServiceHolder.publish(this);
    }

    @Override
    public void onDestroy() {
        CallServiceHolder.withdraw(this);
        super.onDestroy();
    }
}
