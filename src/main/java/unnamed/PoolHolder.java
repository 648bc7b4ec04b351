/*
 * Holds one SharedSpec, built at class load from PoolSpec(15).
 */
package unnamed;

public abstract class PoolHolder {

    public static final SharedSpec sharedPool;

    static {
        PoolSpec factory = new PoolSpec(15);
        sharedPool = new SharedSpec(factory);
    }
}
