/*
 * A function object whose variant picks what d does. Variant 0 (HIDE_ACTION) runs a composer skip
 * check and returns r02.a. Every other variant, SHOW_ACTION included, returns null.
 */
package unnamed;

public final class BranchFunction implements tb0 {
    public static final BranchFunction HIDE_ACTION = new BranchFunction(0);

    public static final BranchFunction SHOW_ACTION = new BranchFunction(1);

    public final int variant;

    public BranchFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                br composerImpl = (br) composer;
                int flags = ((Number) changed).intValue();
                // O gets bit 0 of flags and whether bits 0 and 4 together differ from 16; when O
                // returns false, R is called, and r02.a is returned either way.
                if (!composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    composerImpl.R();
                }
                return r02.a;
            }
            default:
                return null;
        }
    }
}
