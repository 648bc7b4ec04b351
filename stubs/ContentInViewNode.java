// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose).
package unnamed;

public class ContentInViewNode extends cv0 {
    // calculateScrollDelta: nothing is out of view in this stand-in
    public static float E0(ContentInViewNode node, BringIntoViewSpec spec) {
        return 0.0f;
    }
}
