/*
 * Adapts an ActionCallback to Runnable. run calls callback.execute() once and returns. Every
 * branch of the switch on id, default included, does exactly the same, so the id stored at
 * construction never changes what run does.
 */
package unnamed;

public final class CallbackRunner implements Runnable {

    public final int              id;
    public final ActionCallback   callback;

    @Override
    public final void run() {
        switch (id) {
            case 0:
                callback.execute();
                return;
            case 1:
                callback.execute();
                return;
            case 2:
                callback.execute();
                return;
            case 3:
                callback.execute();
                return;
            default:
                callback.execute();
                return;
        }
    }

    public CallbackRunner(int i, ActionCallback actionCallback) {
        this.id = i;
        this.callback = actionCallback;
    }
}
