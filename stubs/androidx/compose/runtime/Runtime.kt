// Stand-in: compose-runtime's State, MutableState and Recomposer under their real names, as the stand-ins u0.m2_2,
// u0.t0_2 and u0.r1_2 (type arguments are not kept). The stand-in composer recomposes by itself, so running a
// Recomposer only waits until it is cancelled.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation

typealias State<T> = u0.m2_2
typealias MutableState<T> = u0.t0_2
typealias Recomposer = u0.r1_2

suspend fun Recomposer.runRecomposeAndApplyChanges(): Unit = awaitCancellation()
