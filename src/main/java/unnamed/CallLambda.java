package unnamed;

/** DispatchFunction under the name the call screen gives it (kind 6: select the picked PhoneAccount). */
public final class CallLambda implements OneArgFunction {
    public final DispatchFunction function;

    public CallLambda(int kind, Object receiver) {
        this.function = new DispatchFunction(kind, receiver);
    }

    @Override
    public Object invoke(Object value) {
        return this.function.i(value);
    }
}
