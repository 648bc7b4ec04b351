// Stand-in for kotlinx.coroutines.flow.Flow.collect under the name b (kotlinx.coroutines), for Kotlin callers.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** b on a flow whose static type is the real Flow: suspend collect. */
@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.b(collector: FlowCollector<*>) {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}

/** b with an explicit continuation, on a flow whose static type is the real Flow. */
fun Flow<*>.b(collector: Any?, continuation: Any?): Any? = s60.of(this).b(collector, continuation)
