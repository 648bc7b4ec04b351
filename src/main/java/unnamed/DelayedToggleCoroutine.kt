/*
 * Passes zero then durationMillis to the transition's d member, or the two swapped when reversed
 * is true.
 */
package unnamed

class DelayedToggleCoroutine(
    val reversed: Boolean,
    val transition: q8,
    val durationMillis: Long,
) {

    suspend fun invoke(scope: ov) {
        val animatable = transition.d
        if (!reversed) {
            animatable.a(0L, durationMillis)
        } else {
            animatable.a(durationMillis, 0L)
        }
    }
}
