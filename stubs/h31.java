// Stand-in for androidx.compose.runtime.changelist.Operation under its minified name (Compose runtime).
package unnamed;

/** A change-list operation (ints, objects, a mask); a = execute. */
public abstract class h31 {
    public final int ints;
    public final int objects;
    public final int mask;

    protected h31(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void a(nm arguments, db applier, in1 writer, kd1 rememberManager, i31 context);
}
