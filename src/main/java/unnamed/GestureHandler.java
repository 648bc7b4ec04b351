/*
 * Pairs a GestureCallback with an Android GestureDetector whose listener is a
 * GestureListenerAdapter built around this handler; isScrolling starts false and state starts at
 * 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureCallback callback;
    public final GestureDetector detector;
    public boolean isScrolling;
    public int state;

    public GestureHandler(Context context, GestureCallback gestureCallback) {
        this.callback = gestureCallback;
        this.state = 0;
        this.detector = new GestureDetector(context, new GestureListenerAdapter(this));
    }
}
