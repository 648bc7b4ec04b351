// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (androidx.work).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ll1 implements Executor {
    public final Executor b;
    public final ArrayDeque<Runnable> c = new ArrayDeque<>();
    public final Object d = new Object();
    public Runnable e;

    public ll1(Executor executor) {
        this.b = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this.d) {
            // Each task schedules the next one when it ends, even when it throws.
            this.c.add(() -> {
                try {
                    command.run();
                } finally {
                    a();
                }
            });
            if (this.e == null) {
                a();
            }
        }
    }

    // scheduleNext
    public void a() {
        synchronized (this.d) {
            Runnable next = this.c.poll();
            this.e = next;
            if (next != null) {
                this.b.execute(next);
            }
        }
    }
}
