// Stand-in for androidx.lifecycle.DispatchQueue (androidx.lifecycle): runs queued tasks unless paused or finished.
package unnamed;

import java.util.ArrayDeque;

public final class uz {
    public boolean b = true;
    public boolean c;
    public boolean d;
    public final ArrayDeque<Runnable> g = new ArrayDeque<>();

    // drainQueue
    public void a() {
        if (this.d) {
            return;
        }
        try {
            this.d = true;
            // Stops if either flag is set, while the androidx.lifecycle queue keeps draining once
            // finished, even when paused.
            while (!this.g.isEmpty() && !(this.b || this.c)) {
                Runnable task = this.g.poll();
                if (task != null) {
                    task.run();
                }
            }
        } finally {
            this.d = false;
        }
    }
}
