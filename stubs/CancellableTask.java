// Stand-in for an unidentified library task that can be failed with a cause (EventHandler kind 6).
package unnamed;

public interface CancellableTask {
    void fail(Throwable cause);
}
