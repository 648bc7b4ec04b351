/*
 * A thin al1 subclass that passes an int size to the al1 constructor and adds nothing else.
 */
package unnamed;

public final class FixedSizeNode extends al1 {
    public FixedSizeNode(int size) {
        super(size);
    }
}
