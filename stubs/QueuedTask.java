// Stand-in for kotlinx.coroutines.DispatchedTask (kotlinx.coroutines).
package unnamed;

/** A task an event loop queues and runs. */
public abstract class QueuedTask implements Runnable {
    @Override
    public abstract void run();
}
