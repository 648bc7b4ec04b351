// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (Compose UI text).
package unnamed;

public interface BoundaryFinder {
    int previousBoundary(int offset);

    int nextBoundary(int offset);

    int previousBoundaryChecked(int offset);

    int nextBoundaryChecked(int offset);
}
