// Stand-in for an unidentified library base class (probably a WorkManager constraint tracker) with an executor d.
package unnamed;

public class rp {
    public final TaskExecutor d;

    public rp(TaskExecutor d) {
        this.d = d;
    }

    /** Runs tasks it is given; a is execute. */
    public interface TaskExecutor {
        void a(Runnable task);
    }
}
