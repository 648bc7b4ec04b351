package unnamed;

/** A call (CallInfo) as the call screen reads it: b is its Call.STATE_* state. */
public abstract class bi {
    public final int b;

    protected bi(int state) {
        this.b = state;
    }
}
