// Stand-in for androidx.compose.runtime.changelist.Operation (Compose runtime).
package unnamed;

/** A change-list operation (ints, objects, a mask); a = execute. */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int mask;

    protected Operation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void a(OperationArgContainer arguments, Applier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext context);
}
