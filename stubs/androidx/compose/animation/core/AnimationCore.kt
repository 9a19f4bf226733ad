// Stand-in: animation-core's Animatable, AnimationSpec and MutatePriority under their real names, as the stand-ins
// n.c_2, n.i0_2 and p.t0_2 (type arguments are not kept); AnimationVector, and the Mutator and its interruption
// of the internal MutatorMutex. Nothing animates: animateTo takes the target at once.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.compose.animation.core

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

typealias Animatable<T, V> = n.c_2
typealias AnimationSpec<T> = n.i0_2
typealias MutatePriority = p.t0_2

abstract class AnimationVector

class Mutator(val priority: MutatePriority, val job: Job)

class MutationInterruptedException : CancellationException("Mutation interrupted")

suspend fun Animatable<*, *>.animateTo(targetValue: Any?, animationSpec: Any?) {
    c.e.value = targetValue
}
