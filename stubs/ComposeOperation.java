// Stand-in for androidx.compose.runtime.changelist.Operation (Compose runtime).
package unnamed;

/** A change-list operation (ints, objects, a mask); the stand-in composer applies changes directly. */
public abstract class ComposeOperation {
    public final int ints;
    public final int objects;
    public final int mask;

    protected ComposeOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void drawContent(SelectionInfo arguments, Applier applier, SlotEditor writer, RememberedValues remembered, OperationContext context);
}
