/*
 * Tasks are queued under lock and passed to the delegate one at a time. scheduleNext polls the
 * queue, records the head as active and hands it to the delegate. active becomes null only when a
 * poll finds the queue empty, so execute starts a task only when none is active. mode selects
 * between two near-identical paths that differ in null checks, wrapper type and locking in
 * scheduleNext.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Serial executor that schedules tasks to the delegate executor one-by-one.
 */
public final class SerialExecutor implements Executor {
    public final int mode;
    public final Executor delegate;
    public final Object lock;
    public final ArrayDeque tasks;
    public Runnable active;

    public SerialExecutor(Executor delegate, int mode) {
        this.mode = mode;
        // Only mode 1 rejects a null delegate here, through getClass throwing
        // NullPointerException.
        switch (mode) {
            case 1: {
                delegate.getClass();
                this.delegate = delegate;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
            }
            default: {
                this.delegate = delegate;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0: {
                Object lockObj = this.lock;
                synchronized (lockObj) {
                    SerialTask wrapper = new SerialTask(this, command, 3);
                    tasks.add(wrapper);
                    // A non-null active means a task has already been handed to the delegate, so
                    // the new task waits in the queue.
                    if (active == null) {
                        scheduleNext();
                    }
                }
                break;
            }
            default: {
                // Modes other than 0 reject a null command before taking the lock.
                command.getClass();
                Object lockObj = this.lock;
                synchronized (lockObj) {
                    TaskRunnable wrapper = new TaskRunnable(12, command, this);
                    tasks.offer(wrapper);
                    if (active == null) {
                        scheduleNext();
                    }
                }
                break;
            }
        }
    }

    public final void scheduleNext() {
        switch (this.mode) {
            // Mode 0 takes no lock here; when called from execute it already runs inside the lock.
            case 0: {
                Runnable next = (Runnable) tasks.poll();
                active = next;
                if (next != null) {
                    // delegate.execute is called while the lock is held, so a delegate that runs
                    // the task inline runs it under the lock.
                    delegate.execute(next);
                }
                break;
            }
            default: {
                // Java monitors are reentrant, so this lock does not deadlock when execute calls
                // in while it already holds lock.
                Object lockObj = this.lock;
                synchronized (lockObj) {
                    Runnable next = (Runnable) tasks.poll();
                    active = next;
                    if (next != null) {
                        delegate.execute(next);
                    }
                }
                break;
            }
        }
    }
}
