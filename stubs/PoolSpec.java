// Stand-in for an R8-merged Function0 lambda (kind 15): the default factory of a Compose staticCompositionLocalOf (PoolHolder.sharedPool; which local is unidentified).
package unnamed;

public final class PoolSpec implements db0 {
    public final int kind;

    public PoolSpec(int kind) {
        this.kind = kind;
    }

    // No default value is known; nothing reads this local without providing it.
    @Override
    public Object invoke() {
        return null;
    }
}
