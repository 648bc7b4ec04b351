package unnamed;

/**
 * A call-state entry update under the name CallServiceAction gives it: the DispatchFunction of the
 * same kind (8 integration presentation, 9 phone-account colour) does the work.
 */
public final class StateUpdateLambda implements OneArgFunction {
    public final DispatchFunction update;

    public StateUpdateLambda(int kind, Object argument) {
        this.update = new DispatchFunction(kind, argument);
    }

    @Override
    public Object invoke(Object entry) {
        return this.update.i(entry);
    }
}
