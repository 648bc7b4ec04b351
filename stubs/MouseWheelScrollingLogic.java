// Stand-in for androidx.compose.foundation.gestures MouseWheelScrollingLogic (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

public class MouseWheelScrollingLogic {
    // scrollingLogic
    public Object b;
    // density
    public Object e;
    // channel of mouse-wheel events
    public Object f;
    // receiving job
    public Object g;

    // dispatchMouseWheelScroll: there are no mouse-wheel events in this stand-in
    public static Object b(MouseWheelScrollingLogic logic, ej1 scrollingLogic, MouseWheelScrollDelta event, float threshold, float speed, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
