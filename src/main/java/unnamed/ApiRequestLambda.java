package unnamed;

import android.app.Activity;

import de.draviro.dialer.ui.apirequest.ApiRequestActivity;

/** Allow in the API-request dialog: the client is registered, RESULT_OK is returned and the screen closes. */
public final class ApiRequestLambda implements ApiRequestState {
    public final ActivityState state;
    public final ApiRequestActivity activity;
    public final ClientApp client;
    public final int kind;

    public ApiRequestLambda(ActivityState state, ApiRequestActivity activity, ClientApp client, int kind) {
        this.state = state;
        this.activity = activity;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.allow(this.client);
        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
