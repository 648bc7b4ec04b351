// Stand-in for androidx.compose.material3.MotionScheme (Material3); also the MotionScheme sense of Shape.
package unnamed;

/** The motion scheme: every token answers with a snap spec, since animations jump to their end here. */
public class MotionScheme implements Shape {
    public FiniteSpec spec(MotionSchemeKeyTokens token) {
        return new SnapSpec(0);
    }
}
