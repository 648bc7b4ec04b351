// Stand-in for the paging FlowCollector that sends each value into a producer scope (androidx.paging, collect(::send)).
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class w41 implements FlowCollector {
    public final Object a;

    public w41(Object scope) {
        this.a = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ((SendChannel) this.a).send(value, continuation);
    }
}
