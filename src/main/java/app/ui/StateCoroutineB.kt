/*
 * Runs five suspend bodies chosen by variant, with the same contract as a coroutine lambda. m
 * copies first, second and delayMillis into a new instance bound to a continuation, e runs that
 * copy's p with Unit, and label marks the resume point. payload is the only slot that changes.
 * Variants 2 and 4 receive e's value there and variant 1 gets its owner. Variants 0 and 3 use it
 * to keep the value they need after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
package app.ui

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import v5.s_2
import r.v2_2
import r.x2_2

class StateCoroutineB : c6.i_2, j6.p_2 {
    var label: Int = 0
    val variant: Int
    /**
     * first, second and delayMillis are fixed at construction, and their meaning depends on
     * variant.
     */
    val first: Any?
    val second: Any?
    val delayMillis: Long
    /**
     * Survives across suspensions, which is why variants 0 and 3 park values here before calling
     * b.
     */
    var payload: Any? = null

    /**
     * Variant 1 puts the owner in payload, because m copies payload back into the new instance's
     * constructor.
     */
    constructor(
        owner: i0.g_2,
        delayMillis: Long,
        first: j0.f_2,
        second: i0.f_2,
        completion: a6.d_2?,
    ) : super(2, completion) {
        variant = 1
        payload = owner
        this.delayMillis = delayMillis
        this.first = first
        this.second = second
    }

    /**
     * Variant 2 gets its classifier later, through the value m stores in payload.
     */
    constructor(
        delayMillis: Long,
        completion: a6.d_2?,
        sequence: CharSequence,
        helper: n0.q_2,
    ) : super(2, completion) {
        variant = 2
        first = helper
        second = sequence
        this.delayMillis = delayMillis
    }

    /**
     * m uses this constructor for variants 0, 3 and 4.
     */
    constructor(
        first: Any?,
        delayMillis: Long,
        second: Any?,
        completion: a6.d_2?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.delayMillis = delayMillis
        this.second = second
    }

    override fun e(value: Any?, continuation: Any?): Any? {
        return (m(continuation as a6.d_2, value) as StateCoroutineB).p(Unit)
    }

    /**
     * Variants 2 and 4 store value in payload, so the receiver given to e becomes the classifier
     * or the scope. Any variant other than 0 to 3 maps to 4.
     */
    override fun m(continuation: a6.d_2, value: Any?): a6.d_2 {
        return when (variant) {
            0 -> StateCoroutineB(first, delayMillis, second, continuation, 0)
            1 -> StateCoroutineB(payload as i0.g_2, delayMillis, first as j0.f_2, second as i0.f_2, continuation)
            2 -> {
                val copy = StateCoroutineB(delayMillis, continuation, second as CharSequence, first as n0.q_2)
                copy.payload = value
                copy
            }
            3 -> StateCoroutineB(first, delayMillis, second, continuation, 3)
            else -> {
                val copy = StateCoroutineB(first, delayMillis, second, continuation, 4)
                copy.payload = value
                copy
            }
        }
    }

    override fun p(result: Any?): Any? {
        val coroutineState = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val second = second as t.j_2?
                val first = first as u0.t0_2
                val step = label
                // Label 1 resumes after the cancel was sent and clears the stashed state. Label 2
                // resumes after the new press was sent and stores the stashed press.
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            val press = payload as t.l_2
                            w5.a_2.e(result)
                            first.value = press
                            return Unit
                        }
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        val state = payload as u0.t0_2
                        w5.a_2.e(result)
                        state.value = null
                    }
                } else {
                    w5.a_2.e(result)
                    // A pending press is cancelled before the new one is emitted.
                    val value = first.value as t.l_2?
                    if (value != null) {
                        val cancel = t.k_2(value)
                        // With no t.j_2 present the cancel is not sent, and first is simply
                        // cleared.
                        if (second != null) {
                            payload = first
                            label = 1
                            if (second.b(cancel, this) === coroutineState) return coroutineState
                        }
                        first.value = null
                    }
                }
                // Reached on the first run and after the label 1 resume; the new press is built
                // from delayMillis.
                val press = t.l_2(delayMillis)
                if (second != null) {
                    payload = press
                    label = 2
                    if (second.b(press, this) === coroutineState) return coroutineState
                }
                first.value = press
                return Unit
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            w5.a_2.e(result)
                            return Unit
                        }
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w5.a_2.e(result)
                } else {
                    w5.a_2.e(result)
                    // If owner.t is set, n0.q0_2 over its j runs first by calling p directly, and
                    // suspension there resumes at label 1.
                    val pending = (payload as i0.g_2).t
                    if (pending != null) {
                        label = 1
                        if (n0.q0_2(pending.j, this, 0).p(Unit) === coroutineState) return coroutineState
                    }
                }
                // Both paths end in first.a(second) at label 2, whose resume returns Unit.
                label = 2
                if ((first as j0.f_2).a(second as i0.f_2, this) === coroutineState) return coroutineState
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        w5.a_2.e(result)
                        val classifier = payload as TextClassifier
                        val helper = first as n0.q_2
                        val text = second as CharSequence
                        label = 1
                        // The helper's result is ignored; a synchronous finish or a resume at
                        // label 1 both return Unit.
                        val outcome = n0.q_2.a(helper, text, delayMillis, classifier, this)
                        if (outcome === coroutineState) return coroutineState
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
                val interactions = second as t.j_2
                val step = label
                val release: t.m_2
                // Label 2 resumes after the press was sent and reads the release back from
                // payload.
                if (step == 2) {
                    release = payload as t.m_2
                    w5.a_2.e(result)
                } else {
                    when (step) {
                        0 -> {
                            w5.a_2.e(result)
                            val job = first as coroutines.CancelableJob
                            label = 1
                            // The job's c is awaited at label 1 before any press is built.
                            if (job.c(this) === coroutineState) return coroutineState
                        }
                        1 -> w5.a_2.e(result)
                        3 -> {
                            w5.a_2.e(result)
                            return Unit
                        }
                        else -> {
                            s_2.c("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val press = t.l_2(delayMillis)
                    release = t.m_2(press)
                    // The release is stashed before the press is sent, so it survives a suspension
                    // at label 2.
                    payload = release
                    label = 2
                    if (interactions.b(press, this) === coroutineState) return coroutineState
                }
                // payload is cleared, then the release is sent at label 3, whose resume returns
                // Unit.
                payload = null
                label = 3
                if (interactions.b(release, this) === coroutineState) return coroutineState
                return Unit
            }
            else -> {
                val state = first as x2_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w5.a_2.e(result)
                } else {
                    w5.a_2.e(result)
                    val scope = payload as v2_2
                    // The end value comes from state.g(delayMillis). The per-frame callback shares
                    // the float cell, the state and the scope, and carries the tag 2.
                    val target = state.g(delayMillis)
                    val ref = second as kotlin.jvm.internal.Ref.FloatRef
                    val onFrame = c0.s_2(ref, state, scope, 2)
                    label = 1
                    // n.d_2.c runs from 0.0f to target; a resume at label 1 returns Unit.
                    val outcome = n.d_2.c(0.0f, target, 0.0f, n.d_2.n(0.0f, 0.0f, null, 7), onFrame, this)
                    if (outcome === coroutineState) return coroutineState
                }
                return Unit
            }
        }
    }
}
