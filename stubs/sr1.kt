// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib).
// SuspendLambda is internal to the stdlib; Kotlin subclasses (CallFlowLambda) need a Kotlin base to see
// invokeSuspend implemented, hence this file and its suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Suspend-lambda base: p is create (arguments swapped), r is invokeSuspend on the raw result. */
abstract class sr1(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun r(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        p(completion as Continuation<Any?>, value) as Continuation<kotlin.Unit>

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = r(result.value)
}
