// Stand-in for androidx.work.impl.utils.SerialExecutorImpl.Task (androidx.work).
package unnamed;

public final class SerialTask implements Runnable {
    public final SerialExecutor executor;
    public final Runnable command;
    public final int kind;

    public SerialTask(SerialExecutor executor, Runnable command, int kind) {
        this.executor = executor;
        this.command = command;
        this.kind = kind;
    }

    // Runs the command, then lets the executor start the next task (under its lock).
    @Override
    public void run() {
        try {
            this.command.run();
        } finally {
            synchronized (this.executor.lock) {
                this.executor.scheduleNext();
            }
        }
    }
}
