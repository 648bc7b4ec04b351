/*
 * Three-argument suspend lambda that returns one of two GenerationalViewportHint values. d copies
 * context into a fresh instance, stores both arguments there and runs r on it. r prefers the
 * larger a, and on a tie it returns the second only when e10.U(second.b, first.b, context) is
 * true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MinOfPairs extends sr1 implements tb0 {
    public final gr0 context;
    public GenerationalViewportHint first;
    public GenerationalViewportHint second;

    public MinOfPairs(gr0 context, Continuation completion) {
        super(3, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        GenerationalViewportHint firstArg = (GenerationalViewportHint) obj;
        GenerationalViewportHint secondArg = (GenerationalViewportHint) obj2;
        Continuation continuation = (Continuation) obj3;
        // d never touches this instance's first and second; only the new instance holds the
        // arguments.
        MinOfPairs lambda = new MinOfPairs(this.context, continuation);
        lambda.first = firstArg;
        lambda.second = secondArg;
        return lambda.r(r02.a);
    }

    @Override
    public final Object r(Object obj) {
        q20.I(obj);
        GenerationalViewportHint firstValue = this.first;
        GenerationalViewportHint secondValue = this.second;
        // Both getClass calls throw NullPointerException if either hint is null.
        secondValue.getClass();
        firstValue.getClass();
        int secondRank = secondValue.a;
        int firstRank = firstValue.a;
        // With second.a 3 and first.a 2, second is returned; with 1 and 2, first is returned; with
        // 2 and 2, e10.U decides.
        if (secondRank > firstRank ? true : secondRank < firstRank ? false : e10.U(secondValue.b, firstValue.b, this.context)) {
            return secondValue;
        }
        return firstValue;
    }
}
