// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds the real COROUTINE_SUSPENDED marker (the enum itself is internal to Kotlin code). */
public class pv {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected pv() {
    }
}
