/*
 * InvalidationObserver is a collector whose four untyped fields are cast differently for each
 * switchId. Code 0 cancels the previous child coroutine and launches a new one for each value.
 * Code 1 starts or stops text input according to a Boolean. Code 2 counts press, hover and focus
 * interactions and updates an indication node. Any other code diffs arrays of table versions and
 * emits the names that changed. State kept between calls lives in the d field of the fd1 holders,
 * so values must arrive one at a time in order.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart

class InvalidationObserver(
    val state: Any?,
    val keys: Any?,
    val indices: Any?,
    val next: Any?,
    val switchId: Int
) : t60 {
    /**
     * This constructor fixes switchId to 3 and places each argument in the field that
     * dispatchChanges casts it from.
     */
    constructor(
        state: fd1<Any?>,
        next: t60,
        keys: Array<String>,
        indices: IntArray,
    ): this(
        state = state,
        keys = keys,
        indices = indices,
        next = next,
        switchId = 3
    )

    /**
     * The casts must match the switchId, or k throws ClassCastException.
     */
    override suspend fun k(value: Any?) {
        when (this.switchId) {
            0 -> {
                val holder = state as fd1<Any?>
                // Cancel and wait for the previous child before launching the next one
                val running = holder.d as cj0?
                if (running != null) {
                    running.d(gm("Child of the scoped flow was cancelled"))
                    running.y()
                }
                val ql1 = ql(
                    indices as tl,
                    next as t60,
                    value,
                    null
                )
                // With UNDISPATCHED, the new child runs at once on the caller's thread until it
                // first suspends. It is stored in holder.d so the next value can cancel it.
                holder.d = y52.F(keys as ov, null, CoroutineStart.UNDISPATCHED, ql1, 1)
            }
            1 -> {
                val booleanValue = value as Boolean
                val fv = indices as TextFieldSelectionManager
                val no = state as LegacyTextFieldState
                // Input starts only when the value is true and b() also returns true. Any other
                // combination takes the stopping branch.
                if (booleanValue && no.b()) {
                    j72.l(
                        keys as TextInputService,
                        no,
                        fv.k(),
                        next as ImeOptions,
                        fv.b
                    )
                } else {
                    j72.j(no)
                }
            }
            2 -> {
                // Counts active interactions by kind and updates the node when a state flips
                val interaction = value as Interaction?
                val focusCount = indices as dd1
                val hoverCount = keys as dd1
                val pressCount = state as dd1
                when (interaction) {
                    is PressInteractionPress -> pressCount.d++
                    is PressInteractionRelease -> pressCount.d--
                    is PressInteractionCancel -> pressCount.d--
                    is HoverInteractionEnter -> hoverCount.d++
                    is HoverInteractionExit -> hoverCount.d--
                    is FocusInteractionFocus -> focusCount.d++
                    is FocusInteractionUnfocus -> focusCount.d--
                }
                // A flag stays true while its count is above zero. For example, two presses and
                // one release leave pressCount at 1, so the node stays pressed.
                val pressed = (pressCount.d > 0)
                val hovered = (hoverCount.d > 0)
                val focused = (focusCount.d > 0)
                val node = next as DefaultDebugIndicationInstance
                var changed: Boolean = false
                if (node.s != pressed) {
                    node.s = pressed
                    changed = true
                }
                if (node.t != hovered) {
                    node.t = hovered
                    changed = true
                }
                if (node.u != focused) {
                    node.u = focused
                    changed = true
                }
                // xt0.q is called once, even when several flags flip together, and not at all when
                // none changed.
                if (changed) {
                    xt0.q(node)
                }
            }
            else -> {
                this.dispatchChanges(value as IntArray)
            }
        }
    }

    // Emits the keys whose tracked version differs from the last seen one
    suspend fun dispatchChanges(versions: IntArray) {
        val names = keys as Array<String>
        val collector = next as t60
        val holder = state as fd1<Any?>
        // On the first call there is no baseline, so every name is emitted. On later calls only
        // the changed names are emitted, and nothing is emitted when none changed.
        if (holder.d == null) {
            collector.k(vb.b0(names))
        } else {
            val tableIds = indices as IntArray
            val changedNames = ArrayList<String>()
            var position = 0
            for (name in names) {
                val nextPosition = position + 1
                val previous = checkNotNull(holder.d) as IntArray
                // names and tableIds are parallel arrays. With names ["a", "b"] and tableIds [2,
                // 0], "a" is checked at versions[2] and "b" at versions[0].
                val tableId = tableIds[position]
                if (previous[tableId] != versions[tableId]) {
                    changedNames.add(name)
                }
                position = nextPosition
            }
            if (!changedNames.isEmpty()) {
                collector.k(rn.s0(changedNames))
            }
        }
        // The array is stored by reference, so later writes to it shift the baseline for the next
        // comparison.
        holder.d = versions
    }
}
