// Stand-in for a kotlinx SynchronizedObject (R8-merged small class; lock object of Room's ExclusiveLock).
package unnamed;

/** An object used only as a monitor; kind is the merged class's case number. */
public final class m20 {
    public final int kind;

    public m20(int kind) {
        this.kind = kind;
    }
}
