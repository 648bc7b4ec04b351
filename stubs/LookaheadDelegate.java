// Stand-in for androidx.compose.ui.node.LookaheadDelegate (Compose).
package unnamed;

import java.util.HashMap;

public abstract class LookaheadDelegate extends o81 implements IntrinsicMeasureScope, eu0 {
    /** cachedAlignmentLinesMap */
    public final AlignmentLines w = new AlignmentLines();
    public final NodeCoordinator coordinator;
    public ku0 measureResult;

    public LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    // set measureResult
    public static void G0(LookaheadDelegate delegate, Object result) {
        ku0 measured = (ku0) result;
        delegate.measureResult = measured;
        if (measured != null) {
            delegate.d = measured.getWidth();
            delegate.e = measured.getHeight();
        }
    }

    // set measurementConstraints
    public void m0(long constraints) {
    }

    // get(AlignmentLine)
    public int s0(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /**
     * Fixed at 1 here; Compose takes density from the coordinator.
     */
    @Override
    public float getDensity() {
        return 1.0f;
    }

    /**
     * Always Ltr here; Compose takes the coordinator's direction.
     */
    @Override
    public sk0 getLayoutDirection() {
        return sk0.Ltr;
    }

    @Override
    public int U(int height) {
        return 0;
    }

    @Override
    public int Z(int height) {
        return 0;
    }

    @Override
    public int f(int width) {
        return 0;
    }

    @Override
    public int c0(int width) {
        return 0;
    }

    /** MutableObjectIntMap of alignment lines. */
    public static final class AlignmentLines {
        public final HashMap<AlignmentLine, Integer> values = new HashMap<>();

        public void g(int position, AlignmentLine line) {
            this.values.put(line, position);
        }
    }
}
