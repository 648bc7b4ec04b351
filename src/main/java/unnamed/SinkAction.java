/*
 * A one-argument Kotlin lambda that sends its argument to a SinkTarget, picking the path by kind.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SinkAction extends Lambda<Object> implements OneArgFunction {
    public final int kind;
    public final SinkTarget sink;

    public SinkAction(SinkTarget sink, int kind) {
        // The arity of 1 passed to Lambda matches the single-argument invoke.
        super(1);
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unitResult = Unit.INSTANCE;
        SinkTarget sink = this.sink;

        // Kind 0 takes a ValueBox and passes its value to handleValue. Any other kind treats the
        // argument as a BufferHolder, passes the converted result to handleConverted, and releases
        // the buffer only after that call.
        switch (kind) {
            case 0: {
                sink.handleValue(((ValueBox) receiver).value);
                break;
            }
            default: {
                BufferHolder buffer = (BufferHolder) receiver;
                sink.handleConverted(Conversions.convert(buffer, false));
                buffer.release();
            }
        }

        return unitResult;
    }
}
