/*
 * Function reference to CoroutineRunner.min(II)I. invoke unboxes both arguments through
 * Number.intValue, so a long argument is narrowed to int before comparing, and the smaller value
 * is returned boxed.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements SuspendFunction2 {

    /**
     * Shared instance; arity 2 matches the two arguments invoke reads.
     */
    public static final MinFunction MIN = new MinFunction(2, CoroutineRunner.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        int minA = ((Number)p1).intValue();
        int minB = ((Number)p2).intValue();
        return Math.min(minA, minB);
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
