/*
 * Handles one of two call-log callbacks, chosen by action. Action 0 takes a phone number and opens
 * the dialer with a tel: URI, limited to this app's own package. Any other action stores the given
 * DetailsSelection in the activity's view model.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.telecom.PhoneAccount;

import de.draviro.dialer.ui.calllog.CallLogActivity;

public final class CallLogActions implements OneArgFunction {
    public final int action;
    public final CallLogActivity activity;

    public CallLogActions(CallLogActivity callLogActivity, int action) {
        this.action = action;
        this.activity = callLogActivity;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object object) {
        CallLogActivity callLogActivity = this.activity;
        switch (this.action) {
            case 0: {
                String number = (String) object;
                // A null number throws here, before any intent is built.
                number.getClass();
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.fromParts(PhoneAccount.SCHEME_TEL, number, null));
                // setPackage limits intent resolution to this app's package, so only a dial
                // activity inside the app can take the call.
                callLogActivity.startActivity(intent.setPackage(callLogActivity.getPackageName()));
                return Unit.INSTANCE;
            }
            default: {
                DetailsSelection item = (DetailsSelection) object;
                // Setting the flow value publishes the selection to every collector of
                // detailsSelection.
                callLogActivity.getCallLogViewModel().detailsSelection.setValue(item);
                return Unit.INSTANCE;
            }
        }
    }
}
