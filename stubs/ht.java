// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose).
package unnamed;

public class ht extends cv0 {
    // calculateScrollDelta: nothing is out of view in this stand-in
    public static float E0(ht node, kf spec) {
        return 0.0f;
    }
}
