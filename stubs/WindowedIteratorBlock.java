// Stand-in for the kotlin.collections SlidingWindowKt windowedIterator block, chunks of 32 (Kotlin stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * Sequence-builder block: yields the source's elements as lists of up to 32. The only state is
 * the source iterator, so resuming after a yield simply goes on with the loop.
 */
public final class WindowedIteratorBlock extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int SIZE = 32;

    private final Iterator source;
    private SequenceScope scope;

    public WindowedIteratorBlock(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        WindowedIteratorBlock block = new WindowedIteratorBlock(source, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((WindowedIteratorBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (source.hasNext()) {
            ArrayList chunk = new ArrayList(SIZE);
            while (chunk.size() < SIZE && source.hasNext()) {
                chunk.add(source.next());
            }
            if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
