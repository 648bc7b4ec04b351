/*
 * Base for an event loop that keeps a lazily created queue of Runnables and a packed use count.
 * processNextTask runs one queued task on the caller's thread. release calls shutdown once the
 * count falls to zero or below while a shutdown is requested.
 */
package unnamed;

public abstract class EventLoop extends ContextElement {
	// The flag selects the upper 32-bit counter (4294967296L), otherwise the lower one
	public long refCount;
	public boolean shutdownRequested;
	public static final int NEVER = 0;
	public TaskDeque rangeCollector;

	public final void release(final boolean z) {
		// Example: retain(false) then release(false) takes the count from 0 to 1 and back to 0;
		// because retain(false) set the request, shutdown is called.
		if ((this.refCount -= z ? 4294967296L : 1L) <= 0L && this.shutdownRequested) {
			shutdown();
		}
	}

	public final void enqueue(final Runnable task) {
		// The queue exists only after the first enqueue.
		TaskDeque loop = this.rangeCollector;
		if (loop == null) {
			loop = new TaskDeque();
			this.rangeCollector = loop;
		}
		loop.addLast(task);
	}

	public final void retain(final boolean z) {
		this.refCount += z ? 4294967296L : 1L;
		if (!z) {
			this.shutdownRequested = true;
		}
	}

	public final boolean processNextTask() {
		Runnable task;
		TaskDeque loop = this.rangeCollector;
		if (loop != null) {
			task = (Runnable) (loop.isEmpty() ? null : loop.removeFirst());
		} else {
			task = null;
		}
		// Returns false both when no queue exists yet and when the queue is empty.
		if (task == null) {
			return false;
		}
		task.run();
		return true;
	}

	public abstract long processNextEvent();

	public abstract void shutdown();
}
