/*
 * Runs one of several suspending bodies chosen by stateId and casts the untyped fields to whatever
 * types that body needs, so each caller must fill the fields that match its stateId. Branches 1
 * and 5 share a pattern: register an Android listener that is handed the changes object, publish a
 * result, then repeat, with the listener removed in a finally block. Neither loop has a break, so
 * that block runs only on cancellation or a thrown error. Branches 0, 6 and 7 install an object
 * for the span of a call and tear it down afterward.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.provider.CallLog
import android.telecom.TelecomManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Several coroutine bodies sharing one class; [stateId] selects the body that [invoke] runs.
 */
class ObserverCoroutine(
    val stateId: Int,
    val scope: Any?,
    val view: Any?,
    val callback: Any?,
    val owner: Any?,
    val dependency: Any?,
) : suspend (Any?) -> kotlin.Unit {
    // app: the call-log watcher (kind 1) as CallLogViewModel launches it: (owner, dependency, null, kind)
    constructor(owner: Any?, dependency: Any?, completion: kotlin.coroutines.Continuation<Any?>?, stateId: Int) :
        this(stateId, null, null, null, owner, dependency)

    /**
     * Any stateId outside 0 to 7 falls to the else branch instead of failing here.
     */
    override suspend fun invoke(receiver: Any?) {
        when (stateId) {
            0 -> {
                val holder = owner as AndroidLegacyPlatformTextInputServiceAdapter
                val host = view as AndroidPlatformTextInputSession
                val manager = tg0(host.d)
                val service = LegacyTextInputMethodRequest(host.d, m6(dependency as LegacyAdaptingPlatformTextInputModifierNode), manager)
                if (jq1.a) {
                    y52.F(receiver as ov, null, null, i(holder, manager, null, 2), 3)
                }
                (callback as ob0?)?.i(service)
                // holder.c refers to the new request only while host.a runs; the finally clears it
                // whether that call returns or throws, so readers of holder.c must expect null
                // outside that span.
                holder.c = service
                try {
                    host.a(service)
                } finally {
                    holder.c = null
                }
            }
            1 -> {
                val application: Context = dependency as Application
                val watcher = owner as CallLogWatcher
                val state = watcher.state
                val retry = PendingAction(3, watcher)
                val changes: kl = j72.c(-1, 6, null)
                // Publish the waiting state until the watcher becomes ready
                if (!CallLogWatcher.isReady(watcher)) {
                    // A watcher that starts not ready gets NotReady, carrying the retry action,
                    // published and dg.I called on readySignal, repeated until isReady holds, and
                    // is then refreshed once; a watcher already ready skips both.
                    do {
                        state.m(null, NotReady(retry))
                        dg.I(watcher.readySignal)
                    } while (!CallLogWatcher.isReady(watcher))
                    CallLogWatcher.refresh(watcher)
                }
                val observer = ChannelContentObserver(changes, CallLogWatcher.handler, 0)
                try {
                    // The true argument makes Android also report changes to URIs below
                    // CONTENT_URI.
                    application.contentResolver.registerContentObserver(CallLog.Calls.CONTENT_URI, true, observer)
                    // Re-check after every change reported by the observer
                    while (true) {
                        // Whatever resumes this continuation must deliver a Boolean, or the cast
                        // throws.
                        val passed = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { y52.M(lx.f, CallLogAccess(watcher as CallLogViewModel, null, 0), it) } as Boolean
                        if (passed) {
                            state.m(null, CheckPassed.INSTANCE)
                        } else {
                            state.m(null, CheckFailed.INSTANCE)
                        }
                        changes.o()
                        CallLogWatcher.refresh(watcher)
                    }
                } finally {
                    application.contentResolver.unregisterContentObserver(observer)
                }
            }
            2 -> {
                val target = owner as BringIntoViewSpec
                val node = callback as ContentInViewNode
                val holder = view as UpdatableAnimationState
                holder.e = ContentInViewNode.E0(node, target)
                val producer = m8(node, dependency as cj0, receiver as ScrollScope, 1)
                val consumer = ff(node, holder, target, 1)
                holder.a(producer, consumer)
            }
            3 -> {
                val fieldState = scope as LegacyTextFieldState
                try {
                    val flow = e10.V(pd(view as kx0, 1))
                    val collector = sl(fieldState, callback as TextInputService, owner as TextFieldSelectionManager, dependency as ImeOptions, 1)
                    flow.b(collector)
                } finally {
                    j72.j(fieldState)
                }
            }
            4 -> {
                val requester = scope as BringIntoViewRequester
                val textValue = view as TextFieldValue
                val layoutInput = (callback as LegacyTextFieldState).a
                val layoutResult = (owner as TextLayoutResultProxy).a
                val offsetMapping = dependency as OffsetMapping
                val offset = offsetMapping.f(TextRange.d(textValue.b))
                // Worked cases: for the text "abc" (length 3), offset 1 uses the rectangle at 1,
                // and offset 3 is past the end, so it uses the rectangle at 2. The third case is
                // reached only when offset is 0 and the text is empty, since 0 is below any
                // positive length.
                val rect: Rect = if (offset < layoutResult.a.a.e.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val size = TextFieldDelegateKt.b(layoutInput.b, layoutInput.g, layoutInput.h)
                    // Only the low 32 bits of the packed size become the fourth Rect argument,
                    // with 0, 0 and 1 as the other three.
                    Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }
            5 -> {
                val telecom = dependency as TelecomManager
                val context = owner as Context
                val collector = receiver as t60
                val changes: kl = j72.c(-1, 6, null)
                // One receiver is registered for both the account-registered and
                // account-unregistered actions, so both feed the same changes object.
                val accountReceiver = ChannelBroadcastReceiver(3, changes)
                try {
                    context.registerReceiver(
                        accountReceiver,
                        IntentFilter(TelecomManager.ACTION_PHONE_ACCOUNT_REGISTERED),
                    )
                    context.registerReceiver(
                        accountReceiver,
                        IntentFilter(TelecomManager.ACTION_PHONE_ACCOUNT_UNREGISTERED),
                    )
                    // Emit the current accounts, then again after every registration change
                    while (true) {
                        val handles = telecom.callCapablePhoneAccounts
                        // getPhoneAccount can return null for a handle, so the list may hold
                        // nulls; it gets one entry per handle, in handle order.
                        val accounts = ArrayList<Any?>(sn.s(handles))
                        for (handle in handles) {
                            accounts.add(telecom.getPhoneAccount(handle))
                        }
                        collector.k(accounts)
                        changes.o()
                    }
                } finally {
                    context.unregisterReceiver(accountReceiver)
                }
            }
            6 -> {
                val parentJob = c00.B((receiver as ov).i())
                val recomposer = callback as Recomposer
                // All three checks run under recomposer.c before d is written, so two starts
                // through this branch cannot both find d null. The state check rejects
                // ShuttingDown and every state ordered before it.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.u.getValue() as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = parentJob
                    recomposer.v()
                }
                val applyObserver = c(11, recomposer)
                SnapshotKt.e(SnapshotKt.a)
                synchronized(SnapshotKt.c) {
                    // The observer list is rebuilt under SnapshotKt.c, and handle, built from the
                    // same applyObserver, has c called in the finally block.
                    SnapshotKt.h = rn.h0(SnapshotKt.h, applyObserver)
                }
                val handle = ts0(2, applyObserver)
                val info = recomposer.x
                // Append this recomposer's info to the shared running set
                var current: PersistentOrderedSet
                var updated: PersistentOrderedSet
                // The running set is a chain in which each element maps to a (previous, next)
                // pair, with hc1.H at either end. Adding info to an empty set gives links (H, H).
                // With last element L, L's pair becomes (L.previous, info) and info gets (L, H),
                // while the first element stays. If info is already present, updated is current
                // itself and the loop stops without writing. Otherwise it retries from a fresh
                // read while running.i returns false.
                do {
                    val running = Recomposer.y
                    current = running.getValue() as PersistentOrderedSet
                    val endOfChain = hc1.H
                    val links = current.f
                    updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        PersistentOrderedSet(info, info, links.a(info, dq0(endOfChain, endOfChain)))
                    } else {
                        val last = current.e
                        val lastLinks = links.get(last) as dq0
                        PersistentOrderedSet(
                            current.d,
                            info,
                            links.a(last, dq0(lastLinks.a, info)).a(info, dq0(last, endOfChain)),
                        )
                    }
                } while (current !== updated && !running.i(current, updated))
                try {
                    val compositions = synchronized(recomposer.c) {
                        recomposer.A()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as CompositionImpl).s()
                    }
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { sn.u(h9(owner as sc1, dependency as MonotonicFrameClock, null, 25), it) }
                } finally {
                    handle.c()
                    synchronized(recomposer.c) {
                        // d is cleared only if it still holds this run's parentJob, so a job
                        // stored by a later start is left in place.
                        if (recomposer.d === parentJob) {
                            recomposer.d = null
                        }
                        recomposer.v()
                    }
                    rb1.b(recomposer.x)
                }
            }
            7 -> {
                val lifecycle = callback as ip0
                // A lifecycle already in DESTROYED returns at once and registers nothing.
                if (lifecycle.d == wo0.DESTROYED) {
                    return
                }
                val launchedJob = fd1()
                val observerRef = fd1()
                try {
                    val coroutineScope = owner as ov
                    val block = dependency as sb0
                    // Suspends until the registered observer resumes the continuation
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellable = wk(1, s20.B(continuation))
                        cancellable.w()
                        val observer = vd1(
                            vo0.ON_START,
                            launchedJob,
                            coroutineScope,
                            vo0.ON_STOP,
                            cancellable,
                            ay0(),
                            block,
                        )
                        // observerRef is filled before lifecycle.a registers the observer, so the
                        // finally block can find it even if registration or the wait throws.
                        observerRef.d = observer
                        lifecycle.a(observer)
                        cancellable.u()
                    }
                } finally {
                    // Both refs are null-checked because the body may throw or be cancelled before
                    // either is filled. This branch never writes launchedJob.d itself; launchedJob
                    // is only handed to the observer.
                    val job = launchedJob.d as cj0?
                    if (job != null) {
                        job.d(null)
                    }
                    val observer = observerRef.d as ep0?
                    if (observer != null) {
                        lifecycle.f(observer)
                    }
                }
            }
            else -> f10.h(
                view as PointerInputScope,
                zs1(receiver as ov, owner as tb0, callback as ob0, dependency as PressGestureScopeImpl, null),
            )
        }
    }
}
