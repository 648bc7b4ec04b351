// Stand-in for androidx.work.impl.ExecutionListener (androidx.work).
package unnamed;

public interface c50 {
    // onExecuted
    void d(u52 id, boolean needsReschedule);
}
