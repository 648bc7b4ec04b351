// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib).
package unnamed;

/** COROUTINE_SUSPENDED is inherited from pv: the one real marker. */
public final class SuspendState extends pv {
    private SuspendState() {
    }
}
