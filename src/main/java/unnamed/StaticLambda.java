package unnamed;

/**
 * R8-merged static lambda class. Kinds 7 and 8 are the traverseAncestors visitors of
 * DialogController (Compose UI): each visits every ancestor, so it answers true (continue). Any
 * other kind (5, the dial pad's key handler) does nothing.
 */
public final class StaticLambda implements OneArgFunction {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
                return Boolean.TRUE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
