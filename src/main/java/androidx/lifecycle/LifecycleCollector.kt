/*
 * Holds suspending bodies for lifecycle, Compose and tunnel-screen coroutines, with no state of
 * its own. runLifecycle starts and stops a block as a lifecycle crosses a state. collectView ties
 * animation speed to a running recomposer. collectFlow and mutate drive animations by conflating
 * targets and interrupting earlier work. parseDnsScan and tcpPingTunnel build requests from
 * profiles, call the native bridge or the view model, and return the results through Compose state
 * or a pair.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.MutatePriority
import androidx.compose.animation.core.MutationInterruptedException
import androidx.compose.animation.core.Mutator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.runRecomposeAndApplyChanges
import androidx.compose.runtime.State
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import com.garbera.app.model.TunnelMode as CoreType
import app.tunnel.ui.SlowDnsScanResponseUi as DnsScanResult
import app.tunnel.ui.TunnelViewModel
import app.vpn.VpnBridge
import kotlinx.serialization.json.Json.Default as tunnelJson
import com.garbera.app.model.CoreSshPayload
import com.garbera.app.model.SshProfile
import com.garbera.app.model.TunnelProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume

/**
 * Suspending bodies run by lifecycle, composition and tunnel-screen coroutines.
 */
object LifecycleCollector {

    /**
     * Runs [block] each time [lifecycle] reaches [state] and cancels it when it drops below,
     * until the lifecycle is destroyed.
     */
    suspend fun runLifecycle(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        parentScope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // A destroyed lifecycle sends no more events, so an observer added now would never resume
        // the suspension below.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            // Suspends until ON_DESTROY resumes it. Cancelling the caller also ends the
            // suspension, and either way the finally block runs.
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                // For state STARTED, upTo gives ON_START and downFrom gives ON_STOP, so the block
                // runs between those two events.
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                // A relaunched block waits on this lock until the previous, cancelled run has
                // fully finished, so two runs never overlap.
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = parentScope.launch {
                            mutex.withLock {
                                coroutineScope {
                                    block()
                                }
                            }
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                // The registry replays events up to the current state, so if the lifecycle is
                // already at or above the state, the block launches at once.
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Cancels any running block whether the wait ended on destroy or by cancellation, then
            // detaches the observer.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * Keeps the animation duration scale in sync with the system setting while the
     * recomposer runs, then detaches the lifecycle observer.
     */
    suspend fun CoroutineScope.collectView(
        durationScale: MotionDurationScaleImpl?,
        recomposer: Recomposer,
        owner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View
    ) {
        var scaleJob: Job? = null
        try {
            // Only runs when a scale object is given. It seeds the current system value first, so
            // the first frames do not wait for the flow's first emission.
            scaleJob = durationScale?.let { scale ->
                val scaleFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                scale.scaleFactor = scaleFlow.value
                launch {
                    scaleFlow.collect { scale.scaleFactor = it }
                }
            }
            // Suspends until the recomposer stops or this scope is cancelled. The finally block
            // then cancels the scale collector and removes the observer.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }

    /**
     * Animates towards each value received from [channel], skipping to the newest one
     * that is already queued.
     */
    suspend fun <T, V : AnimationVector> CoroutineScope.collectFlow(
        channel: Channel<T>,
        animatable: Animatable<T, V>,
        animSpec: State<AnimationSpec<T>>,
        listener: State<((T) -> Unit)?>
    ) {
        for (target in channel) {
            // Takes at most one more queued value. For example, with 1, 2 and 3 queued, this pass
            // animates to 2 and the next pass receives 3.
            val newTarget = channel.tryReceive().getOrNull() ?: target
            launch {
                // A target equal to the current one is skipped. A new animateTo on the same
                // Animatable cancels the one already running, and the listener only sees the value
                // after an animation completes.
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, animSpec.value)
                    (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                }
            }
        }
    }

    /**
     * Runs [block] as the current mutation, interrupting the previous one, while holding [mutex].
     */
    suspend fun <R> CoroutineScope.mutate(
        currentMutator: AtomicReference<Mutator?>,
        mutex: Mutex,
        block: suspend () -> R
    ): R {
        // Throws if the caller's context has no Job.
        val mutator = Mutator(MutatePriority.Default, coroutineContext[Job]!!)
        // Compare-and-set loop that retries when another mutator replaced the holder between get
        // and set.
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator != null && MutatePriority.Default < oldMutator.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                // Cancelling the previous holder's job makes it leave the mutex, so this mutation
                // can then take the lock.
                oldMutator?.job?.cancel(MutationInterruptedException())
                break
            }
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                // Clears the holder only if it is still this mutator, so a newer one that took
                // over is not erased.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Runs the SlowDNS path scan for [profile] and publishes up to eight responding paths
     * or an error message.
     */
    suspend fun parseDnsScan(
        context: Context,
        profile: SshProfile,
        scanning: MutableState<Boolean>,
        paths: MutableState<List<*>>,
        error: MutableState<String>
    ) {
        val appContext = app.vpn.DnsServerCollector.getDnsServerList(context)
        // A zero or negative port falls back to 443.
        val finalPort = if (profile.port > 0) profile.port else 443
        val finalSni = profile.nameserver.trim()

        val prepared = CoreSshPayload(
            profile.host.trim(),
            finalPort,
            profile.username,
            profile.password,
            profile.privateKey,
            profile.transport.key,
            "",
            8080,
            "",
            "",
            "",
            "",
            finalSni.ifBlank { "Auto" },
            appContext,
            "AUTO",
            profile.dnsServer.trim(),
            profile.publicKey.trim()
        )

        // The payload is sent to the bridge as JSON, and the call runs on the IO dispatcher so the
        // blocking native work stays off the caller's thread.
        val raw = withContext(Dispatchers.IO) { VpnBridge.scanDns(tunnelJson.encodeToString(CoreSshPayload.serializer(), prepared), 45000L) }
        // A response that cannot be decoded becomes a failed result carrying the exception
        // message, or a fixed text when the message is null.
        val result = runCatching {
            tunnelJson.decodeFromString(DnsScanResult.serializer(), raw)
        }.getOrElse { DnsScanResult(it.message ?: "Parse gagal") }

        // Scanning is cleared before either outcome is published.
        scanning.value = false
        if (result.ok) {
            // If there are 12 candidates, only the first 8 are shown.
            paths.value = result.candidates.take(8)
        } else {
            // A blank error from the bridge is replaced by a fixed message, so the UI always has
            // text to show.
            error.value = result.error.ifBlank { "Tidak ada jalur DNS yang merespons" }
        }
    }

    /**
     * Measures the TCP latency of the profile's server, or -1 when it has no host,
     * holding a permit of [semaphore] meanwhile.
     */
    suspend fun tcpPingTunnel(
        semaphore: Semaphore,
        profile: TunnelProfile,
        viewModel: TunnelViewModel
    ): Pair<String, Int> = semaphore.withPermit {
        // The same timeout value goes to the ping for both tunnel types.
        val timeout = 2500
        // Branches on the profile type. A blank host or address yields -1 without any network
        // call.
        val latency = when (profile.type) {
            CoreType.SSH -> {
                if (profile.ssh.host.isBlank()) -1
                else TunnelViewModel.tcpPing(viewModel, profile.ssh.host.trim(), profile.ssh.port, timeout)
            }
            CoreType.XRAY -> {
                if (profile.xray.address.isBlank()) -1
                else TunnelViewModel.tcpPing(viewModel, profile.xray.address.trim(), profile.xray.port, timeout)
            }
        }
        // Keyed by profile id so the caller can match each latency to its profile. The semaphore
        // permit is released when this block returns.
        Pair(profile.id, latency)
    }
}
