// Stand-in for the snapshot apply-observer registration handle (ObserverHandle) of androidx.compose.runtime.snapshots (Compose runtime).
package unnamed;

/** c = dispose: unregisters the apply observer. */
public final class ts0 {
    public final int kind;
    public final Object observer;

    public ts0(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void c() {
        synchronized (SnapshotKt.c) {
            java.util.ArrayList<Object> copy = new java.util.ArrayList<>(SnapshotKt.h);
            copy.remove(observer);
            SnapshotKt.h = copy;
        }
    }
}
