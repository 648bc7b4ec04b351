// Stand-in for an R8 static holder (Compose observeReads and drawOutline, androidx.work WorkTypeConverters).
package unnamed;

public final class o00 {
    private o00() {
    }

    // WorkTypeConverters.stateToInt: ENQUEUED 0 ... CANCELLED 5, the declaration order.
    public static long L(v52 state) {
        return state.ordinal();
    }

    // Compose UI ObserverModifierNode.observeReads(block): the block runs now; the stand-in rebuilds
    // the whole tree after every composition instead of tracking reads
    public static void H(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    // Compose UI DrawScope.drawOutline(outline, color): nothing is drawn by this stand-in
    public static void p(g20 scope, c00 outline, long color) {
    }
}
