// Stand-in for an R8 grab-bag class (Kotlin SequencesKt, kotlinx JobKt, Compose and app members).
package unnamed;

import java.util.Iterator;

/** R8 grab-bag of statics from several libraries. */
public class IntBits {
    // SequencesKt.iterator(block): an iterator driven by a sequence-builder suspend block
    @SuppressWarnings("unchecked")
    public static Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    // JobKt.cancel(CoroutineContext, CancellationException)
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(fv.unwrap(context), cause);
    }
}
