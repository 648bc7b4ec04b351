// Stand-in for androidx.compose.runtime.changelist.Operation (Compose runtime).
package unnamed;

/** A change-list operation (ints, objects, a mask); the stand-in composer applies changes directly. */
public abstract class PlacerBase {
    public final int ints;
    public final int objects;
    public final int mask;

    protected PlacerBase(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void apply(SelectionInfo arguments, NodeList applier, RingBuffer writer, ChangeCollector collector, Anchor context);
}
