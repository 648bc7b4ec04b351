// Stand-in for androidx.work.impl.Scheduler (androidx.work).
package unnamed;

public interface wh1 {
    // cancel
    void a(String workSpecId);
}
