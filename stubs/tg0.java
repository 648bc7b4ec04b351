// Stand-in for an R8-merged class: androidx.room ProcessLock file lock (no-arg), among others.
package unnamed;

public final class tg0 {
    // The lock file path.
    public String d;

    public tg0() {
    }


    // Compose runtime: the error context of a change list applied to a writer
    public i31 errorContext;
    public in1 writer;

    public tg0(i31 errorContext, in1 writer) {
        this.errorContext = errorContext;
        this.writer = writer;
    }

    // Compose UI InputMethodManagerImpl(view)
    public android.view.View view;

    public tg0(android.view.View view) {
        this.view = view;
    }
}
