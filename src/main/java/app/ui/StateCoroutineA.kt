/*
 * Runs thirteen different suspend bodies from one class, chosen by the integer variant that each
 * constructor fixes. m builds a fresh copy bound to a new continuation, and e runs that copy's p
 * with Unit. p dispatches first on variant and then on label, which records where a body paused.
 * Before each call that may return COROUTINE_SUSPENDED, p sets label and passes the marker up; on
 * resume it enters the branch for the saved label. captured carries each body's input, and in
 * variants 9 and 11 label holds a plain integer argument instead of a resume point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.serialization.JsonFormats
import v5.s_2
import app.vpn.VpnBridge
import com.garbera.app.model.CoreSshPayload
import app.connectivity.w6_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateCoroutineA : c6.i_2, j6.p_2 {
    /**
     * Selects both the body p runs and the copy m builds. Values 2, 6, 9 and 11 come from
     * dedicated constructors, and m sends all others through the generic one.
     */
    val variant: Int
    /**
     * Starts at 0 and is advanced before each suspending call, so the next p knows which branch to
     * resume in.
     */
    var label: Int = 0
    /**
     * Its runtime type depends on variant and is cast in p, so a constructor given the wrong type
     * fails only when the body runs.
     */
    var captured: Any? = null

    /**
     * Variant 9 stores the number to write into the text state in label, not a resume point.
     */
    constructor(label: Int, text: u0.t0_2, completion: a6.d_2?) : super(2, completion) {
        variant = 9
        this.label = label
        captured = text
    }

    /**
     * Variant 6 leaves captured null here; m fills it from the value passed to e.
     */
    constructor(arity: Int, completion: a6.d_2?) : super(arity, completion) {
        variant = 6
    }

    constructor(block: j6.l_2, completion: a6.d_2?) : super(2, completion) {
        variant = 2
        captured = block
    }

    /**
     * m uses this constructor for variants 0, 1, 3, 4, 5, 7, 8, 10 and 12, copying captured
     * unchanged.
     */
    constructor(captured: Any?, completion: a6.d_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Variant 11 keeps the owner in captured and the target index in label.
     */
    constructor(owner: x.o_2, label: Int, completion: a6.d_2?) : super(2, completion) {
        variant = 11
        captured = owner
        this.label = label
    }

    /**
     * A copy runs instead of this instance, so each invocation gets its own label and captured.
     * The copy's p returns at its first suspension or when it finishes.
     */
    override fun e(value: Any?, continuation: Any?): Any? {
        val copy = m(continuation as a6.d_2, value) as StateCoroutineA
        return when (variant) {
            // This variant loops until cancelled, so it always reports suspension.
            5 -> {
                copy.p(Unit)
                COROUTINE_SUSPENDED
            }
            // For these two variants e discards what p returned and reports Unit.
            9, 11 -> {
                copy.p(Unit)
                Unit
            }
            else -> copy.p(Unit)
        }
    }

    /**
     * Carries captured over to the new instance, and label too for variants 9 and 11, so the
     * original can be invoked again. Variant 6 takes its input from value instead, so the receiver
     * passed to e becomes its scope. Any variant outside 0 to 11 maps to 12.
     */
    override fun m(continuation: a6.d_2, value: Any?): a6.d_2 {
        return when (variant) {
            0 -> StateCoroutineA(captured, continuation, 0)
            1 -> StateCoroutineA(captured, continuation, 1)
            2 -> StateCoroutineA(captured as j6.l_2, continuation)
            3 -> StateCoroutineA(captured, continuation, 3)
            4 -> StateCoroutineA(captured, continuation, 4)
            5 -> StateCoroutineA(captured, continuation, 5)
            6 -> {
                val copy = StateCoroutineA(2, continuation)
                copy.captured = value
                copy
            }
            7 -> StateCoroutineA(captured, continuation, 7)
            8 -> StateCoroutineA(captured, continuation, 8)
            9 -> StateCoroutineA(label, captured as u0.t0_2, continuation)
            10 -> StateCoroutineA(captured, continuation, 10)
            11 -> StateCoroutineA(captured as x.o_2, label, continuation)
            else -> StateCoroutineA(captured, continuation, 12)
        }
    }

    override fun p(result: Any?): Any? {
        // Variants 5 and 6 read the frame source through this context.
        val context = e
        val coroutineState = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        val state = captured as l0.h_2
                        label = 1
                        // Setting label to 1 first makes the resumed p finish with Unit.
                        val out = v6.a0_2.e(l0.g_2(state, null, 0), this)
                        if (out === coroutineState) return coroutineState
                    }
                    1 -> w5.a_2.e(result)
                    else -> {
                        // Any label without a branch ends here: the message is passed to s_2.c and
                        // p returns null. Every other variant repeats this pattern.
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val sessionCaptured = captured as c2.m0_2
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        val handler: PointerInputEventHandler = sessionCaptured.t
                        // label is set to 2 rather than 1; the resume branch accepts both values.
                        label = 2
                        if (handler.invoke(sessionCaptured, this) === coroutineState) return coroutineState
                    }
                    1, 2 -> w5.a_2.e(result)
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        val scroll = captured as j6.l_2
                        label = 1
                        if (scroll.g(this) === coroutineState) return coroutineState
                    }
                    1 -> w5.a_2.e(result)
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                val source = captured as p.a0_2
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        // The three cells go to the collector, so it can keep integer state
                        // between emissions of the flow from source.r.a().
                        val firstRef = kotlin.jvm.internal.Ref.IntRef()
                        val secondRef = kotlin.jvm.internal.Ref.IntRef()
                        val thirdRef = kotlin.jvm.internal.Ref.IntRef()
                        val flow = source.r.a()
                        val collector = c0.e0_2(firstRef, secondRef, thirdRef, source, 1)
                        label = 1
                        if (flow.g(collector, this) === coroutineState) return coroutineState
                    }
                    1 -> w5.a_2.e(result)
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        val target = captured as p.f0_2
                        label = 1
                        if (m0.b_2.l(target, null, this) === coroutineState) return coroutineState
                    }
                    1 -> w5.a_2.e(result)
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                val node = captured as p.r0_2
                // Resuming with label 1 skips the wait on B before the loop and goes straight into
                // it.
                val resumedFromSignal = label == 1
                when (label) {
                    0, 1 -> w5.a_2.e(result)
                    2 -> {
                        w5.a_2.e(result)
                        val attached = node.w
                        if (attached != null) {
                            (attached as p.d1_2).d()
                        }
                    }
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On the first run, and after a resume from a frame (label 2), p waits on B once
                // before entering the loop.
                if (!resumedFromSignal) {
                    val signal = node.B
                    if (signal != null) {
                        label = 1
                        if (signal.g(this) === coroutineState) return coroutineState
                    }
                }
                // Alternates between waiting for a frame (while w is set) and waiting on B.
                while (true) {
                    if (node.w != null) {
                        val frame = n.f1_2(15)
                        label = 2
                        // The loop exits only through these breaks, so this variant always returns
                        // COROUTINE_SUSPENDED and never Unit.
                        if (u0.q_2.p(context).f(g1.a_2(frame, 1), this) === coroutineState) {
                            break
                        }
                        val attached = node.w
                        if (attached != null) {
                            (attached as p.d1_2).d()
                        }
                    }
                    val signal = node.B
                    if (signal != null) {
                        label = 1
                        if (signal.g(this) === coroutineState) {
                            break
                        }
                    }
                }
                return coroutineState
            }
            6 -> {
                val scope: v6.y_2
                when (label) {
                    0, 1 -> {
                        w5.a_2.e(result)
                        scope = captured as v6.y_2
                    }
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Waits for the next frame for as long as the scope stays active.
                while (v6.a0_2.o(scope.i())) {
                    val frame = n.f1_2(15)
                    // The scope is written back to captured before suspending; on resume with
                    // label 1 it is read from there again.
                    captured = scope
                    label = 1
                    if (u0.q_2.p(context).f(frame, this) === coroutineState) return coroutineState
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        val channel = (captured as h4.a_2).f as x6.c_2
                        label = 1
                        // Returns the call's result directly. A synchronous finish hands that
                        // value to the caller, and a later resume with label 1 passes result
                        // through.
                        return v6.a0_2.e(androidx.lifecycle.BackgroundJobs(channel, null, 17), this)
                    }
                    1 -> {
                        w5.a_2.e(result)
                        return result
                    }
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                val source = captured as w6_2
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        // One int cell is shared with the collector, which is built with the tag
                        // 2.
                        val ref = kotlin.jvm.internal.Ref.IntRef()
                        val flow = source.r.a()
                        val collector = n0.j0_2(2, ref, source)
                        label = 1
                        if (flow.g(collector, this) === coroutineState) return coroutineState
                    }
                    1 -> w5.a_2.e(result)
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                w5.a_2.e(result)
                val text = captured as u0.t0_2
                // Writes the requested number back only when it is positive and differs from the text.
                val current = (text.value as String).toIntOrNull() ?: 0
                val requested = label
                if (requested > 0 && requested != current) {
                    text.value = requested.toString()
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        val payload = captured as CoreSshPayload
                        // The payload is encoded with CoreSshPayload.serializer() before being
                        // handed to the bridge.
                        val serialized = JsonFormats.json.b(CoreSshPayload.serializer(), payload)
                        label = 1
                        // scanDns runs as a suspend block on this continuation with the argument
                        // 45000L. A synchronous result is returned as is; otherwise the resume
                        // with label 1 returns result.
                        val res = suspend { VpnBridge.scanDns(serialized, 45000L) }.startCoroutineUninterceptedOrReturn(this)
                        if (res === coroutineState) return coroutineState
                        return res
                    }
                    1 -> {
                        w5.a_2.e(result)
                        return result
                    }
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            11 -> {
                w5.a_2.e(result)
                val owner = captured as x.o_2
                val index = label
                val position = owner.e
                // The helper is reset only when the stored pair differs from (index, 0). For
                // example, index 3 with stored (3, 0) keeps the helper, while stored (3, 5) resets
                // it. The pair is then set to (index, 0) in either case.
                if ((position.b as u0.z0_2).g() != index || (position.c as u0.z0_2).g() != 0) {
                    val helper = owner.n_3
                    helper.c()
                    helper.b = null
                }
                position.b(index, 0)
                position.d = null
                val node = owner.k
                // owner.k is optional, so k() is called only when it is set.
                if (node != null) {
                    node.k()
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        val animatable = (captured as y.h0_2).e as n.k_2
                        val spec = n.d_2.n(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // Moves animatable toward 0.0f using the spec built above; label 1 makes
                        // the resume finish with Unit.
                        if (n.d_2.f(animatable, 0.0f, spec, true, a0.b_2(20), this) === coroutineState) {
                            return coroutineState
                        }
                    }
                    1 -> w5.a_2.e(result)
                    else -> {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
