// Stand-in for an R8-merged class: androidx.room ProcessLock file lock (no-arg), among others.
package unnamed;

public final class tg0 {
    // The lock file path.
    public String d;

    public tg0() {
    }


    // Compose runtime: the error context of a change list applied to a writer
    public OperationErrorContext errorContext;
    public SlotWriter writer;

    public tg0(OperationErrorContext errorContext, SlotWriter writer) {
        this.errorContext = errorContext;
        this.writer = writer;
    }

    // Compose UI InputMethodManagerImpl(view)
    public android.view.View view;

    public tg0(android.view.View view) {
        this.view = view;
    }
}
