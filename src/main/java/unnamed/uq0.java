package unnamed;

/** A connected client listener as TaskRunnable reads it: a is the listener. */
public abstract class uq0 {
    public final DialerListener a;

    protected uq0(DialerListener listener) {
        this.a = listener;
    }
}
