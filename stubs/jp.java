// Stand-in for an R8-merged library Runnable posted by TaskRunnable kind 2 (kind 0 over an m11 and an rp; body unidentified).
package unnamed;

public final class jp implements Runnable {
    public final int kind;
    public final m11 value;
    public final rp task;

    public jp(int kind, m11 value, rp task) {
        this.kind = kind;
        this.value = value;
        this.task = task;
    }

    // Nothing posts it.
    @Override
    public void run() {
    }
}
