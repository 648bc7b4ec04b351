// Stand-in for the android.view.GestureDetector listener of an unidentified library gesture wrapper (GestureHandler); it handles no gesture itself.
package unnamed;

import android.view.GestureDetector;

public final class GestureListenerAdapter extends GestureDetector.SimpleOnGestureListener {
    // the GestureHandler it was made for
    public final Object handler;

    public GestureListenerAdapter(Object handler) {
        this.handler = handler;
    }
}
