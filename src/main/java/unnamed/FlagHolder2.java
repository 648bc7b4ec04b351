/*
 * Mutable boolean flag paired with an integer id fixed at construction.
 */
package unnamed;

public final class FlagHolder2 {
    public boolean flag;
    public final int id;

    public FlagHolder2(int id) {
        this.id = id;
    }
}
