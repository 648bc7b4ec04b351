/*
 * A q20 subclass holding one final int, index, set at construction.
 */
package unnamed;

public final class IndexedValue extends q20 {
    public final int index;

    public IndexedValue(int index) {
        this.index = index;
    }
}
