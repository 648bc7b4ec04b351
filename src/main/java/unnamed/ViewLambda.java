package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** AndroidView of a client app's call-screen view: kind 0 is the factory (gives the view), kind 1 the update. */
public final class ViewLambda implements OneArgFunction {
    public final View view;
    public final int kind;

    public ViewLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 0) {
            // The factory is called with the context; a view still attached elsewhere is moved.
            if (this.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            return this.view;
        }
        return UnitValue.INSTANCE;
    }
}
