// Stand-in for androidx.activity.result.ActivityResult (androidx.activity); the work is in IntentResult.
package unnamed;

import android.content.Intent;

public final class ActivityOutcome extends IntentResult {
    public ActivityOutcome(Intent data, int resultCode) {
        super(data, resultCode);
    }
}
