/*
 * Copies the current state's range to the system clipboard through the holder, then, if asked,
 * emits params collapsed to one position and clears the UI trigger.
 */
package unnamed

internal fun ClipboardViewModel.copyClip(notifyResult: Boolean) {
    // An empty status range stops everything, so nothing is emitted even when notifyResult is
    // true.
    if (TextRangeUtils.isEmpty(state.status)) return
    val clipboard = holder
    if (clipboard != null) {
        val bits = ClipDataFactory.create(ResultChecks.checked(state))
        (clipboard as AndroidClipboardHolder).clipboard.manager.setPrimaryClip(bits.clip)
    }
    // This runs even without a holder.
    if (notifyResult) {
        // Collapse to a single position at the end of the copied range
        val n = TextRangeUtils.size(state.status)
        val params = ClipboardViewModel.buildParams(state.params, IntBits.pack(n, n))
        notifier.emit(params)
        setUiTrigger(HandleState.None)
    }
}
