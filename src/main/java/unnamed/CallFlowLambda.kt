/*
 * Packs twenty coroutine bodies into one suspend lambda: variant picks a body in r, the state
 * machine that does the work, while label records where that body stopped so that a resume
 * re-enters at the right step. g first asks p for a fresh instance carrying the completion and the
 * right argument, then starts it by calling r with the value held in r02.a. Each suspending call
 * sets label before it runs. A result identical to COROUTINE_SUSPENDED makes r return that marker
 * at once, and the later resume passes the call's result back into r. The bodies place phone
 * calls, route start-call states to activities, drive mouse-wheel scrolling, run paging flows,
 * forward values to collectors and clear a view's recomposer tag, while argument doubles as the
 * slot that keeps a collector, job, scope or iterator alive across a suspension.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.view.View
import android.widget.Toast
import kotlin.coroutines.Continuation
import de.draviro.dialer.R
import de.draviro.dialer.ui.call.CallActivity
import de.draviro.dialer.ui.dial.MainActivity
import de.draviro.dialer.ui.startcall.StartCallActivity

/**
 * Suspend lambda shared by several coroutine bodies; [variant] selects the body that runs.
 */
class CallFlowLambda : sr1, SuspendFunction2 {
    /**
     * Resume point of the state machine in r. It is 0 on a fresh instance and is set to the next
     * step's label just before each suspending call, so a resume with that label continues after
     * the call. A label a body does not handle sends r to jg.q with the resume-before-invoke
     * message and a null result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by g, p and r to choose the cast, the copy and the body. p
     * keeps it for the copy, except that any value outside 0 to 18 becomes 19 there.
     */
    @JvmField
    val variant: Int

    /**
     * Object the body works on, such as a DialViewModel, StartCallActivity, View or collector.
     * Each body casts it to the type it expects, so a non-null value of the wrong type for the
     * variant fails at that cast.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Used by p for the variants that carry this instance's argument over to the copy. argument is
     * the body's input and, once the body runs, also the slot some bodies overwrite to keep state
     * across a suspension.
     */
    constructor(argument: Any?, captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
        this.captured = captured
    }

    /**
     * Leaves argument null. p sets it afterwards for the variants that take the invoke value, and
     * variant 13 runs with argument null until its body stores the iterator there.
     */
    constructor(variant: Int, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Casts value per variant, hands it to p to build a fresh instance, and runs that instance's r
     * with the value from r02.a as its first result. The receiving instance's own label and
     * argument are left untouched by this path.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val unit = r02.a
        return when (variant) {
            // The cast target per variant is t60 for 0, qm1 for 7, none for 17, and ov for the
            // rest of 1 to 18 and for the fallback.
            0 -> (p(completion as Continuation<Any?>?, value as t60?) as CallFlowLambda).r(unit)
            7 -> (p(completion as Continuation<Any?>?, value as qm1?) as CallFlowLambda).r(unit)
            // Variant 17 passes value on without a cast because its body hands it unchanged to the
            // captured t60.
            17 -> (p(completion as Continuation<Any?>?, value) as CallFlowLambda).r(unit)
            in 1..18 -> (p(completion as Continuation<Any?>?, value as ov?) as CallFlowLambda).r(unit)
            else -> {
                (p(completion as Continuation<Any?>?, value as ov?) as CallFlowLambda).r(unit)
                pv.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the instance that actually runs. Variants 0, 3, 4, 7, 10 and 17 take the invoke value
     * as their argument, and variant 13 takes none. Every other variant copies this instance's
     * argument and ignores value, so its input is the one fixed when this lambda was created.
     */
    override fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = this.captured
        return when (variant) {
            // Example: for variant 0, a t60 collector passed in becomes the new instance's
            // argument, and r later reads it back as the target of the true or false emission.
            0 -> CallFlowLambda(0, completion, captured as DialViewModel?).also { it.argument = value }
            1 -> CallFlowLambda(argument as String?, captured as DialViewModel?, completion, 1)
            2 -> CallFlowLambda(argument as cj0?, captured as au0?, completion, 2)
            3 -> CallFlowLambda(3, completion, captured as kl?).also { it.argument = value }
            4 -> CallFlowLambda(4, completion, captured as MouseWheelScrollingLogic?).also { it.argument = value }
            5 -> CallFlowLambda(argument as ej1?, captured as sb0?, completion, 5)
            6 -> CallFlowLambda(argument as NetworkRequestConstraintController?, captured as lb1?, completion, 6)
            7 -> CallFlowLambda(7, completion, captured as PageFetcher?).also { it.argument = value }
            8 -> CallFlowLambda(argument as PageFetcherSnapshot?, captured as qm1?, completion, 8)
            9 -> CallFlowLambda(argument as PageFetcherSnapshot?, captured as dg?, completion, 9)
            10 -> CallFlowLambda(10, completion, captured as n7?).also { it.argument = value }
            11 -> CallFlowLambda(argument as dg?, captured as sb0?, completion, 11)
            12 -> CallFlowLambda(argument as s60?, captured as kb1?, completion, 12)
            13 -> CallFlowLambda(13, completion, captured as StartCallActivity?)
            14 -> CallFlowLambda(argument as km?, captured as r9?, completion, 14)
            15 -> CallFlowLambda(argument as cj0?, captured as PressGestureScopeImpl?, completion, 15)
            16 -> CallFlowLambda(argument as nz1?, captured as db0?, completion, 16)
            17 -> CallFlowLambda(17, completion, captured as t60?).also { it.argument = value }
            18 -> CallFlowLambda(argument as Recomposer?, captured as View?, completion, 18)
            else -> CallFlowLambda(argument as jp1?, captured as mv0?, completion, 19)
        }
    }

    /**
     * Runs the body chosen by variant from the step named by label. result is the outcome of the
     * last suspending call on a resume, or the value from g on the first run. A body returns
     * COROUTINE_SUSPENDED to pause and the value in unit when finished, except variant 3, which
     * returns the scroll event it received.
     */
    override fun r(result: Any?): Any? {
        val unit: Any? = r02.a
        val captured = this.captured
        val suspended = pv.COROUTINE_SUSPENDED
        // Label values are reused across variants and name different steps in each branch.
        when (variant) {
            0 -> {
                // Emits whether the activity component can be resolved.
                val collector = argument as t60?
                when (label) {
                    0 -> {
                        q20.I(result)
                        try {
                            (captured as DialViewModel).packageManager.getActivityInfo(ContactsComponents.contactsLaunchComponent, 0)
                            // The lookup above throws NameNotFoundException when the component is
                            // missing, so reaching this line means it resolved and true is
                            // emitted. The collector is kept in argument across the suspension.
                            argument = collector
                            label = 1
                            return if (collector!!.k(true, this) === suspended) suspended else unit
                        } catch (e: PackageManager.NameNotFoundException) {
                        }
                    }
                    // Resumed after the true emission, so the body ends here without reaching the
                    // false emission below.
                    1 -> {
                        try {
                            q20.I(result)
                            return unit
                        } catch (e: PackageManager.NameNotFoundException) {
                        }
                    }
                    2 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only when the lookup threw. label 2 marks the false emission, so a
                // resume ends at the label 2 branch instead of emitting again. The local collector
                // is still used after argument is cleared.
                argument = null
                label = 2
                return if (collector!!.k(false, this) === suspended) suspended else unit
            }
            1 -> {
                // Places the call and resets the dial input when it went through.
                val viewModel = captured as DialViewModel
                // phoneAccount is read before the label switch because both the handle lookup and
                // the post-call step use it.
                val phoneAccount = viewModel.phoneAccount
                var placed: Any? = null
                when (label) {
                    0 -> {
                        q20.I(result)
                        try {
                            // Example: an argument of "123" yields a URI with the tel scheme,
                            // "123" as scheme-specific part and no fragment.
                            val uri = Uri.fromParts(PhoneAccount.SCHEME_TEL, argument as String?, null)
                            val bundle = Bundle()
                            // When phoneAccount holds no handle, the bundle stays empty and no
                            // EXTRA_PHONE_ACCOUNT_HANDLE is sent.
                            val handle = phoneAccount.getValue() as PhoneAccountHandle?
                            if (handle != null) {
                                bundle.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, handle)
                            }
                            val telecomManager = viewModel.telecomManager
                            // label is set before xt0.x so that a suspended call resumes in the
                            // label 1 branch, which takes the call's result as placed.
                            label = 1
                            placed = xt0.x(telecomManager, uri, bundle, null, this)
                            if (placed === suspended) {
                                return suspended
                            }
                        } catch (e: SecurityException) {
                            // A SecurityException from any step shows the permission toast and
                            // ends the body with unit instead of failing the coroutine. The same
                            // handling repeats under every label.
                            Toast.makeText(viewModel.application, R.string.call_permission_missing, Toast.LENGTH_SHORT).show()
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            q20.I(result)
                            placed = result
                        } catch (e: SecurityException) {
                            Toast.makeText(viewModel.application, R.string.call_permission_missing, Toast.LENGTH_SHORT).show()
                            return unit
                        }
                    }
                    2 -> {
                        try {
                            q20.I(result)
                            return unit
                        } catch (e: SecurityException) {
                            Toast.makeText(viewModel.application, R.string.call_permission_missing, Toast.LENGTH_SHORT).show()
                            return unit
                        }
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // placed must be a Boolean. When it is false, the input, the account selection
                    // and the events are left unchanged.
                    if (!(placed as Boolean)) {
                        return unit
                    }
                    val input = viewModel.input
                    // Only after a successful placement are input.m and phoneAccount.l called.
                    // Only then is DialEvent.CallPlaced sent on events under label 2, so that its
                    // resume ends the body.
                    input.m(null, Params(7, 0L, null))
                    phoneAccount.l(null)
                    label = 2
                    return if (viewModel.events.a(this, DialEvent.CallPlaced) === suspended) suspended else unit
                } catch (e: SecurityException) {
                    Toast.makeText(viewModel.application, R.string.call_permission_missing, Toast.LENGTH_SHORT).show()
                    return unit
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        // A null job skips the wait and goes straight to the label 2 step.
                        // Otherwise the body first waits on job.y under label 1.
                        val job = argument as cj0?
                        if (job != null) {
                            label = 1
                            if (job.y(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> q20.I(result)
                    2 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both after the wait and when no job was given. label 2 is set first so
                // the resume after y52.M ends the body.
                label = 2
                val outcome = y52.M(sz.f, ii(10, null, captured as au0?), this)
                return if (outcome === suspended) suspended else unit
            }
            3 -> {
                val job: cj0
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        q20.I(result)
                        // The job from y52.F is started with the ov given as argument. It is
                        // stored in argument before suspending so the label 1 resume can still
                        // reach it.
                        job = y52.F(argument as ov?, null, null, vv0(2, null, 0), 3)
                        try {
                            val source = captured as kl
                            argument = job
                            label = 1
                            outcome = source.o(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Each exit, whether normal or by any throw along the way, calls
                            // job.d(null) exactly once before leaving.
                            job.d(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = argument as cj0
                        try {
                            q20.I(result)
                            outcome = result
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val event: MouseWheelScrollDelta?
                try {
                    event = outcome as MouseWheelScrollDelta?
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
                job.d(null)
                // This body returns the MouseWheelScrollDelta it received, or null, as the
                // coroutine result instead of unit.
                return event
            }
            4 -> {
                // owner.g is set to null on every way out of this body, whether the loop ends or
                // any step throws.
                val owner = captured as MouseWheelScrollingLogic
                val scope: ov?
                var event: Any? = null
                // 0: check whether to wait for the next event, 1: handle the received event
                var step: Int
                when (label) {
                    0 -> {
                        q20.I(result)
                        // A fresh run starts at step 0 with the scope from argument. Resumes read
                        // the scope back from argument, where it is stored before each suspension.
                        scope = argument as ov?
                        step = 0
                    }
                    1 -> {
                        scope = argument as ov?
                        try {
                            q20.I(result)
                            event = result
                            step = 1
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = argument as ov?
                        try {
                            q20.I(result)
                            step = 0
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop alternates two steps. Step 0 checks the scope and waits for the next
                // channel event; step 1 hands that event to MouseWheelScrollingLogic.b. Resumes re-enter at step 1 for
                // label 1 and at step 0 for label 2.
                while (true) {
                    if (step == 0) {
                        try {
                            // The loop goes on only while c00.J accepts scope.i(). Once it does
                            // not, the body leaves through the owner.g reset below.
                            if (c00.J(scope!!.i())) {
                                val channel = owner.f as dg
                                argument = scope
                                label = 1
                                // dg.I reads from owner.f. If it suspends, label 1 makes the
                                // resume hand the received value to step 1.
                                event = dg.I(channel, this)
                                if (event === suspended) {
                                    return suspended
                                }
                                step = 1
                                continue
                            }
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                        owner.g = null
                        return unit
                    }
                    try {
                        val pointerEvent = event as MouseWheelScrollDelta?
                        val large = (owner.e as ty).x(6.0f)
                        val small = (owner.e as ty).x(1.0f)
                        val target = owner.b as ej1?
                        argument = scope
                        label = 2
                        if (MouseWheelScrollingLogic.b(owner, target, pointerEvent, large, small, this) === suspended) {
                            return suspended
                        }
                        step = 0
                    } catch (e: Throwable) {
                        owner.g = null
                        throw e
                    }
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        val state = argument as ej1
                        val block = captured as sb0?
                        label = 1
                        // The captured block runs through state.f at MutatePriority.UserInput. The
                        // body finishes when that call returns or, after a suspension, on the
                        // label 1 resume.
                        return if (state.f(MutatePriority.UserInput, block, this) === suspended) suspended else unit
                    }
                    1 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        label = 1
                        // The log message and the xs(7) hand-off run only after ki0.z(1000L)
                        // returns, either directly or through the label 1 resume.
                        if (ki0.z(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q20.I(result)
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Logs under the tag NetworkRequestConstraintControllerKt.a, then passes xs(7) to
                // the captured lb1 through u.
                tr0.f().c(
                    NetworkRequestConstraintControllerKt.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (captured as lb1).u(xs(7))
                return unit
            }
            7 -> {
                val tracker = captured as PageFetcher
                when (label) {
                    0 -> {
                        q20.I(result)
                        val scope = argument as qm1?
                        val source = tracker.c.e as ek?
                        val filter = vv0(2, null, 1)
                        // Builds the pipeline inside out. tracker.c.e goes through j70 with vv0,
                        // then o6 with a v41 bound to tracker, then v60 and ah, then e10.t, then
                        // x60 with a bh bound to tracker, and finally xt0.G.
                        val filtered = j70(filter, source)
                        val step = v41(tracker, null)
                        val transformed = o6(filtered, step, null, 5)
                        val wrapped = v60(2, transformed)
                        val flow = e10.t(ah(wrapped, 1))
                        val mapper = bh(1, null, tracker)
                        val mapped = xt0.G(x60(flow, mapper, null, 1))
                        // Collection goes into a w41 over the qm1 scope from argument. The body
                        // ends only when that collection returns, directly or through the label 1
                        // resume.
                        val collector = w41(scope)
                        label = 1
                        return if (mapped.b(collector, this) === suspended) suspended else unit
                    }
                    1 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        // Collects e10.l applied to the snapshot's h into an l6 built with 8 and
                        // the captured qm1. Variant 9 uses the snapshot's d instead, with an l6
                        // built with 9 and a dg.
                        val flow = e10.l((argument as PageFetcherSnapshot).h)
                        val collector = l6(8, captured as qm1?)
                        label = 1
                        return if (flow.b(collector, this) === suspended) suspended else unit
                    }
                    1 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        val flow = (argument as PageFetcherSnapshot).d
                        val collector = l6(9, captured as dg?)
                        label = 1
                        return if (flow.b(collector, this) === suspended) suspended else unit
                    }
                    1 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        val scope = argument as ov?
                        val owner = captured as n7
                        val state = owner.r.a
                        val block = t70(9, owner, scope)
                        label = 1
                        // The result of jm1.m is not checked. The body always reports
                        // COROUTINE_SUSPENDED here and finishes only on a resume with label 1.
                        jm1.m(state, block, this)
                        return suspended
                    }
                    1 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            11 -> {
                val channel = argument as dg?
                when (label) {
                    0 -> {
                        q20.I(result)
                        try {
                            // ek1 is built from the channel and the captured block, and sn.u runs
                            // it under label 1.
                            val block = ek1(channel, captured as sb0?, null, 1)
                            label = 1
                            if (sn.u(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Any failure while running is passed to channel.i with false, and the
                            // body still returns unit, so the exception does not reach the caller.
                            channel!!.i(e, false)
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            q20.I(result)
                        } catch (e: Throwable) {
                            channel!!.i(e, false)
                            return unit
                        }
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // On normal completion channel.f(null) is called. A throw from it is also
                    // routed to channel.i.
                    channel!!.f(null)
                    return unit
                } catch (e: Throwable) {
                    channel!!.i(e, false)
                    return unit
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        val flow = argument as s60
                        // Collects the s60 flow from argument into an ao1 built from the captured
                        // kb1 and 1. The body finishes when collection returns.
                        val collector = ao1(captured as kb1?, 1)
                        label = 1
                        return if (flow.b(collector, this) === suspended) suspended else unit
                    }
                    1 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            13 -> {
                // Follows the start-call states and navigates accordingly.
                val activity = captured as StartCallActivity
                val iterator: yf
                var hasNext: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        q20.I(result)
                        // The iterator is created once over the view model's states. It is stored
                        // in argument before each wait, so the label 1 resume continues with the
                        // same iterator.
                        val states = activity.getStartCallViewModel().states
                        iterator = yf(states)
                        step = 0
                    }
                    1 -> {
                        iterator = argument as yf
                        q20.I(result)
                        hasNext = result
                        step = 1
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (step != 0) {
                        // A false hasNext ends the body with unit.
                        if (hasNext as Boolean) {
                            // Example: a ShowCall state starts CallActivity, finishes this
                            // activity and then returns to step 0 to wait for the next state. The
                            // other matches do the same, so a match never ends the loop.
                            val state = iterator.c() as StartCallState?
                            if (li0.q(state, StartCallState.Launch)) {
                                activity.launcher.z(activity.getStartCallViewModel().launchInput)
                                step = 0
                                continue
                            }
                            if (li0.q(state, StartCallState.ShowCall)) {
                                activity.startActivity(Intent(activity, CallActivity::class.java))
                                activity.finish()
                                step = 0
                                continue
                            }
                            if (li0.q(state, StartCallState.ShowDialer)) {
                                activity.startActivity(Intent(activity, MainActivity::class.java))
                                activity.finish()
                                step = 0
                                continue
                            }
                            if (li0.q(state, StartCallState.Finish)) {
                                activity.finish()
                                step = 0
                                continue
                            }
                            // A state matching none of the four StartCallState values goes to jg.r
                            // and returns null.
                            jg.r()
                            return null
                        }
                        return unit
                    }
                    argument = iterator
                    label = 1
                    // hasNext is requested from iterator.b under label 1. If it suspends, the
                    // resume delivers the Boolean in result and continues at step 1.
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        // The Animatable comes from c of the km argument. It is passed with 0.0f
                        // and the captured r9 to Animatable.c, and the body ends when that call
                        // returns.
                        val animatable = (argument as km).c as Animatable?
                        val spec = captured as r9?
                        label = 1
                        return if (Animatable.c(animatable, 0.0f, spec, null, this, 12) === suspended) suspended else unit
                    }
                    1 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        // Unlike variant 2, the job here must be present, because a null argument
                        // fails at this cast.
                        val job = argument as cj0
                        label = 1
                        if (job.y(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q20.I(result)
                    2 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val target = captured as PressGestureScopeImpl
                // target.e runs only after job.y has completed. It runs under label 2, so its
                // resume ends the body.
                label = 2
                return if (target.e(this) === suspended) suspended else unit
            }
            16 -> {
                val owner = captured as db0
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        q20.I(result)
                        try {
                            val source = argument as nz1?
                            label = 1
                            // The result of nz1.b is awaited under label 1. It is only checked to
                            // be a Set and is then discarded.
                            outcome = nz1.b(source, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // owner.a() runs exactly once on each exit, including a throw from
                            // nz1.b, from the resume or from the Set cast.
                            owner.a()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            q20.I(result)
                            outcome = result
                        } catch (e: Throwable) {
                            owner.a()
                            throw e
                        }
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    outcome as Set<*>?
                } catch (e: Throwable) {
                    owner.a()
                    throw e
                }
                owner.a()
                return unit
            }
            17 -> {
                val value = argument
                when (label) {
                    0 -> {
                        q20.I(result)
                        val collector = captured as t60
                        // argument is cleared before the emission, so this instance no longer
                        // holds the value while suspended. The local value still carries it to
                        // collector.k.
                        argument = null
                        label = 1
                        return if (collector.k(value, this) === suspended) suspended else unit
                    }
                    1 -> {
                        q20.I(result)
                        return unit
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            18 -> {
                val recomposer = argument as Recomposer?
                val view = captured as View?
                when (label) {
                    0 -> {
                        q20.I(result)
                        try {
                            label = 1
                            // e10.x runs over recomposer.u with ug(2, null, 2). The tag cleanup
                            // runs after it returns or throws.
                            val outcome = e10.x(recomposer!!.u, ug(2, null, 2), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only when f52.b(view) still returns this same
                            // recomposer, so a tag set for another recomposer is kept. The
                            // exception is rethrown afterwards.
                            if (f52.b(view) === recomposer) {
                                view!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            q20.I(result)
                        } catch (e: Throwable) {
                            if (f52.b(view) === recomposer) {
                                view!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Clears the view's recomposer tag once this recomposer is done.
                if (f52.b(view) === recomposer) {
                    view!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        q20.I(result)
                        val flow = argument as jp1
                        // Collects the jp1 flow from argument into an l6 built with 10 and the
                        // captured mv0.
                        val collector = l6(10, captured as mv0?)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q20.I(result)
                    else -> {
                        jg.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                jg.l()
                return null
            }
        }
    }
}
