// Stand-in for an R8-merged lambda; kind 13 = TextFieldKeyInput.process command executor (Compose foundation).
package unnamed;

/** Text editing keys are handled by the renderer's EditText; the prepared selection stays as it is. */
public final class KeyCommandRunner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final KeyCommand command;
    public final Object handler;
    public final Object consumed;
    public final int kind;

    public KeyCommandRunner(KeyCommand command, Object handler, Object consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(TextFieldPreparedSelection buffer) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object buffer) {
        return invoke((TextFieldPreparedSelection) buffer);
    }
}
