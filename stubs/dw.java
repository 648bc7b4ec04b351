// Stand-in for the R8-merged lambda class of androidx.compose.ui.node.OwnerSnapshotObserver onCommitAffecting* callbacks (Compose).
package unnamed;

/** Each instance asks a layout node (the argument) to remeasure, relayout or redraw once its reads change. */
public final class dw implements ob0 {
    public static final dw F = new dw(0);
    public static final dw G = new dw(1);
    public static final dw H = new dw(2);
    public static final dw I = new dw(3);

    public final int kind;

    public dw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // the stand-in rebuilds the whole tree after every composition
        return kotlin.Unit.INSTANCE;
    }
}
