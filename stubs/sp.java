// Stand-in for an unidentified library subclass of rp (TaskRunnable kind 2).
package unnamed;

public class sp extends rp {
    public sp(TaskExecutor d) {
        super(d);
    }
}
