package unnamed;

/** Call-log state: not ready; a is the retry action the error view offers. */
public abstract class aj extends CallLogState {
    public final Object a;

    protected aj(Object a) {
        this.a = a;
    }
}
