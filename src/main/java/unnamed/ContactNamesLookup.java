/*
 * Turns a lookup over numbers and context into a two-argument function: invoke builds a fresh
 * CallLogSuspendFunction from the stored fields and runs its body at once, so each call starts a
 * new run.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/** Looks up the contact names of numbers (kind 4): runs as CallLogSuspendFunction 4, giving a Map of number to DisplayName. */
public final class ContactNamesLookup extends ContinuationImplBase implements SuspendFunction2 {
    public final Collection numbers;
    public final Context context;
    public final int kind;

    public ContactNamesLookup(Collection numbers, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.numbers = numbers;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is not used; only the stored numbers and context are carried over.
        return new CallLogSuspendFunction(this.numbers, this.context, completion, 4);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The body starts with UnitValue.INSTANCE as its first result, and whatever it returns is
        // handed straight back.
        return ((CallLogSuspendFunction) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
