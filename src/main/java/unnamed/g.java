// R8-merged Function0 class of the app (about-screen link, call-screen mute and route clicks).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * kind 0 (ab, Context): opens the app's licence text online; kind 1 (Function0): runs it (the
 * call's mute toggle); kind 13 (th, sh): switches the call's audio to the route.
 */
public final class g implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.second;
                String url = ((ab) this.first).b.b;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return UnitValue.INSTANCE;
            }
            case 1:
                return ((kotlin.jvm.functions.Function0) this.first).invoke();
            default:
                ((th) this.first).e.invoke(this.second);
                return UnitValue.INSTANCE;
        }
    }
}
