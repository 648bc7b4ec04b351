// Stand-in for the R8-merged Function2 alignment lambda of Arrangement.spacedBy (Alignment.Start) (Compose foundation).
package unnamed;

public final class AlignmentFunction implements SharedLambda {
    public final int arity;
    public final int kind;

    public AlignmentFunction(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** (size, layoutDirection) -> the start offset, 0 */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
