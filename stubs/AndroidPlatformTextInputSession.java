// Stand-in for androidx.compose.ui.platform AndroidPlatformTextInputSession (Compose).
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

public class AndroidPlatformTextInputSession {
    // view
    public final View d;

    public AndroidPlatformTextInputSession(View view) {
        this.d = view;
    }

    // startInputMethod(request): no platform input session here
    public Object a(Object request, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
