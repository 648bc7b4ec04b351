// Stand-in for the Material3 TopAppBarLayout MeasurePolicy (Material3): a row for the renderer.
package unnamed;

public final class xx1 implements MeasurePolicy {
    public final ScrolledOffset scrolledOffset;
    public final float height;

    public xx1(ScrolledOffset scrolledOffset, float height) {
        this.scrolledOffset = scrolledOffset;
        this.height = height;
    }

    @Override
    public int uiNodeKind() {
        return UiNode.KIND_ROW;
    }
}
