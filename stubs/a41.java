// Stand-in for the R8-merged lambda class of androidx.compose.ui.node.OwnerSnapshotObserver onCommitAffecting* callbacks (Compose).
package unnamed;

/** Each instance asks a layout node (the argument) to remeasure, relayout or redraw once its reads change. */
public final class a41 implements ob0 {
    public static final a41 f = new a41(0);
    public static final a41 g = new a41(1);
    public static final a41 h = new a41(2);

    public final int kind;

    public a41(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // the stand-in rebuilds the whole tree after every composition
        return kotlin.Unit.INSTANCE;
    }
}
