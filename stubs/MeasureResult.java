// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI); ku0 is its root name.
package unnamed;

public interface MeasureResult extends MeasureOutcome {
    /** A result of the given size; placement does not run here. */
    final class Fixed implements MeasureResult {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public Fixed(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
