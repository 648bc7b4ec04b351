// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler.Worker (kotlinx.coroutines).
package unnamed;

/** A scheduler worker thread, kept by index in the scheduler's worker array. */
public class SchedulerWorker extends Thread {
    public volatile int indexInArray;
}
