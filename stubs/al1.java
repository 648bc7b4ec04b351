// Stand-in for the unidentified library base class of FixedSizeNode (built with a size).
package unnamed;

public abstract class al1 {
    public final int size;

    protected al1(int size) {
        this.size = size;
    }
}
