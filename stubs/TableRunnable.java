// Stand-in for androidx.room InvalidationTracker's R8-merged refresh callbacks (androidx.room): 18 onRefreshScheduled, 19 onRefreshCompleted.
package unnamed;

public final class TableRunnable implements db0, Runnable {
    // the InvalidationTracker
    public final Object tracker;
    public final int kind;

    public TableRunnable(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Without an auto-closer there is nothing to keep open or release around a refresh.
        return r02.a;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public void run() {
        invoke();
    }
}
