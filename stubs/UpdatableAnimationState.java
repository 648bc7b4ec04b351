// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (Compose).
package unnamed;

public class UpdatableAnimationState {
    // value
    public float e;

    // animateToZero(beforeFrame, afterFrame): jumps to zero
    public Object a(Object beforeFrame, Object afterFrame) {
        this.e = 0.0f;
        return kotlin.Unit.INSTANCE;
    }
}
