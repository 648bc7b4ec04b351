// Stand-in for androidx.compose.ui.platform AndroidPlatformTextInputSession (Compose).
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

public class c7 {
    // view
    public final View d;

    public c7(View view) {
        this.d = view;
    }

    // startInputMethod(request): no platform input session here
    public Object a(Object request, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
