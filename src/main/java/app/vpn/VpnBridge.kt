/*
 * Bridges the app process and a VPN service over Android Messenger IPC, and keeps the connection
 * status, a capped log buffer and traffic statistics in StateFlows. Outgoing requests (fetch,
 * ping, DNS scan, speed test) take a fresh request id and park a CompletableDeferred in a pending
 * map before the message is sent. Replies arriving through IncomingHandler remove that entry by id
 * and complete it. Whoever removes an entry first, whether the reply, a timeout or a disconnect,
 * decides the outcome. In debug mode logs, status and stats are handled locally and fanned out to
 * the listener messengers; otherwise logs go to the service.
 */
package app.vpn

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

object VpnBridge {
	// When set, logs are handled locally and broadcast to registered listeners
	// instead of being sent to the service
	@Volatile
	var debugMode: Boolean = false
	/**
	 * Shared id source for log entries built in this process; incoming service logs without an id
	 * also draw from it.
	 */
	@JvmField
	val logIdCounter = AtomicLong(1)
	/**
	 * Starts at 1, so request ids are non-zero; the handler treats request id 0 in ping, DNS and
	 * speed-test replies as not tied to any pending request.
	 */
	private val requestIdCounter = AtomicInteger(1)
	/**
	 * A single thread keeps appended log lines in the order log() queued them and keeps file I/O
	 * off the caller's thread.
	 */
	@JvmField
	val logExecutor = Executors.newSingleThreadExecutor()
	@JvmField
	@Volatile
	var logFile: File? = null

	/**
	 * Holds status, status message and the log buffer together, so every change goes through
	 * update {} to avoid losing concurrent edits.
	 */
	@JvmField
	val statusState = MutableStateFlow(
		VpnRuntimeState(
			ConnectionState.DISCONNECTED,
			"Disconnected",
			emptyList<LogEntry>(),
		),
	)
	@JvmField
	val statusFlow = y6.m_2(statusState)

	/**
	 * Holds byte counters, derived speeds and the last ping, which may be null when no ping is
	 * known.
	 */
	@JvmField
	val statsState = MutableStateFlow(
		TrafficStats(
			0L,
			0L,
			0L,
			0L,
			null,
		),
	)
	@JvmField
	val statsFlow = y6.m_2(statsState)

	/**
	 * Zero means no baseline yet; updateTraffic then reports zero speeds and only records the
	 * sample.
	 */
	@Volatile
	private var lastSampleNanos: Long = 0
	@Volatile
	private var lastBytesUp: Long = 0
	@Volatile
	private var lastBytesDown: Long = 0

	@Volatile
	private var serviceBound = false

	@JvmField
	@Volatile
	var serviceMessenger: Messenger? = null

	/**
	 * A copy-on-write set lets sendToMessenger remove a dead listener while broadcast is iterating
	 * it.
	 */
	@JvmField
	val listeners = CopyOnWriteArraySet<Messenger>()

	/**
	 * Each pending map is keyed by request id and completed at most once, because every completer
	 * removes the entry before completing it.
	 */
	@JvmField
	val pendingPings = ConcurrentHashMap<Int, CompletableDeferred<Int>>()
	@JvmField
	val pendingDnsScans = ConcurrentHashMap<Int, CompletableDeferred<String>>()
	/**
	 * Completed with either a body String or a Throwable; fetchUrl tells them apart by type.
	 */
	@JvmField
	val pendingFetches = ConcurrentHashMap<Int, CompletableDeferred<Any>>()
	@JvmField
	val pendingSpeedTests = ConcurrentHashMap<Int, CompletableDeferred<String>>()

	@JvmField
	val json: Json = Json

	@JvmField
	val mainHandler = IpcHandler(Looper.getMainLooper())

	/**
	 * Only the first call that sets logFile matters; if directory creation throws, logFile stays
	 * null and logging skips the file.
	 */
	@JvmStatic
	fun init(context: Context, enableDebugLogging: Boolean) {
		// Once enabled, the flag stays on
		if (enableDebugLogging) debugMode = true
		if (logFile == null) {
			val base = File(context.applicationContext.filesDir, "logs")
			runCatching {
				if (!base.exists()) base.mkdirs()
				logFile = File(base, "garbera-debug.log")
			}
		}
	}

	/**
	 * A log line is written to logcat, the file and the buffer only when it is not forwarded to
	 * the service.
	 */
	@JvmStatic
	fun log(level: String, message: String) {
		val tag = level.uppercase()
		// Outside debug mode the log is handed to the service first;
		// it is handled locally only if that send fails.
		val sent = if (!debugMode) {
			val data = Bundle().apply {
				putString("level", tag)
				putString("message", message)
			}
			// Message 3 carries the level and text; the call returns false when no service is
			// bound or the send throws.
			sendMessage(3, data = data)
		} else false
		if (sent) return
		when (tag) {
			"ERROR" -> android.util.Log.e("Garbera", message)
			"WARN" -> android.util.Log.w("Garbera", message)
			"DEBUG" -> android.util.Log.d("Garbera", message)
			else -> android.util.Log.i("Garbera", message)
		}
		val stamp = LogTimestamps.formatTimestamp()
		val file = logFile
		if (file != null) {
			// The timestamp is taken before queuing, so the file and the buffer entry share the
			// same stamp.
			logExecutor.execute {
				runCatching {
					PrintWriter(FileWriter(file, true)).use { writer ->
						writer.println("$stamp [$tag] $message")
					}
				}
			}
		}
		// Collect non-DEBUG entries into the log buffer
		if (tag != "DEBUG") {
			val entry = LogEntry(
				logIdCounter.getAndIncrement(),
				tag,
				message,
				stamp,
			)
			addLogEntry(entry)
			if (debugMode) {
				val payload = Bundle().apply {
					putLong("id", entry.id)
					putString("level", entry.level)
					putString("message", entry.message)
					putString("timestamp", entry.timestamp)
				}
				broadcast(13, payload)
			}
		}
	}

	/**
	 * On DISCONNECTED or ERROR the counters, speeds and sampling baseline are zeroed, while the
	 * current ping is kept by the 0x10 mask.
	 */
	@JvmStatic
	fun setStatus(status: ConnectionState, message: String) {
		if (status == ConnectionState.DISCONNECTED || status == ConnectionState.ERROR) {
			lastSampleNanos = 0L
			lastBytesUp = 0L
			lastBytesDown = 0L
			statsState.update { current ->
				TrafficStats.copy(current, 0, 0, 0, 0, null, 0x10)
			}
		}
		// The mask 4 keeps the current log list and replaces only status and message.
		statusState.update { current ->
			VpnRuntimeState.`copy$default`(current, status, message, null, 4)
		}
	}

	/**
	 * Does nothing outside debug mode, so callers need not check the flag themselves.
	 */
	@JvmStatic
	fun broadcast(what: Int, data: Bundle?) {
		if (!debugMode) return
		if (listeners.isEmpty()) return
		listeners.forEach { messenger ->
			sendToMessenger(messenger, what, data)
		}
	}

	@JvmStatic
	fun getMessenger(): Messenger = messengerProvider.value

	/**
	 * Keeps at most 200 entries, dropping the oldest.
	 */
	@JvmStatic
	fun addLogEntry(entry: LogEntry) {
		statusState.update { current ->
			val size = current.logs.size
			// At 200 or more entries the last 199 are kept and the new one is appended, so 200
			// entries become the newest 200.
			val newLogs = if (size >= 200) {
				val trimmed = ArrayList<LogEntry>(200)
				trimmed.addAll(current.logs.subList(size - 199, size))
				trimmed.add(entry)
				trimmed
			} else {
				val expanded = ArrayList<LogEntry>(size + 1)
				expanded.addAll(current.logs)
				expanded.add(entry)
				expanded
			}
			VpnRuntimeState.`copy$default`(current, null, null, newLogs, 3)
		}
	}

	/**
	 * The mask 0xF keeps counters and speeds and replaces only the ping; a null ping clears it.
	 */
	@JvmStatic
	fun updateTrafficStats(ping: Int?) {
		val updated = statsState.updateAndGet { current ->
			TrafficStats.copy(current, 0, 0, 0, 0, ping, 0xF)
		}
		if (debugMode && listeners.isNotEmpty()) {
			val payload = Bundle().apply {
				putLong("bytesUp", updated.bytesUp)
				putLong("bytesDown", updated.bytesDown)
				putLong("speedUpBps", updated.speedUpBps)
				putLong("speedDownBps", updated.speedDownBps)
				updated.pingMs?.let { putInt("pingMs", it) }
			}
			broadcast(12, payload)
		}
	}

	/** Takes the core's byte counters; speeds come from the change since the last sample. */
	@JvmStatic
	fun updateTraffic(bytesUp: Long, bytesDown: Long) {
		// Worked example: 5,000,000 new bytes up over 2,000,000,000 ns gives 5,000,000 ×
		// 1,000,000,000 / 2,000,000,000 = 2,500,000 bytes per second.
		val now = System.nanoTime()
		val elapsed = now - lastSampleNanos
		// A non-positive elapsed time is treated like a first sample, which avoids dividing by
		// zero.
		val first = lastSampleNanos == 0L || elapsed <= 0L
		// coerceAtLeast turns a counter that went backwards, such as after a core restart, into a
		// speed of 0 instead of a negative one.
		val upBps = if (first) 0L else (bytesUp - lastBytesUp).coerceAtLeast(0L) * 1_000_000_000L / elapsed
		val downBps = if (first) 0L else (bytesDown - lastBytesDown).coerceAtLeast(0L) * 1_000_000_000L / elapsed
		lastSampleNanos = now
		lastBytesUp = bytesUp
		lastBytesDown = bytesDown
		// The 0x10 mask keeps the existing ping, which is then passed on so debug listeners
		// receive the full snapshot.
		val current = statsState.updateAndGet { TrafficStats.copy(it, bytesUp, bytesDown, upBps, downBps, null, 0x10) }
		updateTrafficStats(current.pingMs)
	}

	/**
	 * Listeners get the status as its enum ordinal; the MSG_STATUS handler clamps an out-of-range
	 * ordinal back into range.
	 */
	@JvmStatic
	fun setStatusAndNotify(status: ConnectionState, message: String) {
		setStatus(status, message)
		if (debugMode) {
			val extras = Bundle().apply {
				putInt("statusOrdinal", status.ordinal)
				putString("statusMessage", message)
			}
			broadcast(11, extras)
		}
	}

	@JvmStatic
	fun setState(status: ConnectionState, message: String) = setStatusAndNotify(status, message)

	/**
	 * Only the log buffer is cleared; status and message are kept by mask 3.
	 */
	@JvmStatic
	fun resetConnection() {
		statusState.update { current ->
			VpnRuntimeState.`copy$default`(current, null, null, emptyList<LogEntry>(), 3)
		}
		if (debugMode) {
			broadcast(14, null)
		} else {
			sendMessage(4)
		}
	}

	/**
	 * Keys are copied first, and each entry is removed before it is completed, so a reply racing
	 * with this cannot complete the same deferred twice.
	 */
	@JvmStatic
	fun failPendingRequests() {
		// Each waiter gets the value its caller treats as failure: pings get -1, fetches an
		// exception, DNS scans and speed tests a JSON error string.
		pendingPings.keys.toList().forEach { id ->
			pendingPings.remove(id)?.complete(-1)
		}
		pendingDnsScans.keys.toList().forEach { id ->
			pendingDnsScans.remove(id)
				?.complete("{\"ok\":false,\"error\":\"Koneksi ke layanan VPN terputus\"}")
		}
		pendingFetches.keys.toList().forEach { id ->
			pendingFetches.remove(id)
				?.complete(IllegalStateException("Koneksi ke layanan VPN terputus"))
		}
		pendingSpeedTests.keys.toList().forEach { id ->
			pendingSpeedTests.remove(id)
				?.complete("{\"ok\":false,\"error\":\"Koneksi ke layanan VPN terputus\"}")
		}
	}

	/**
	 * A listener whose send throws is dropped, so a dead client is not retried on later
	 * broadcasts.
	 */
	@JvmStatic
	fun sendToMessenger(
		messenger: Messenger,
		what: Int,
		data: Bundle?,
	) {
		val message = Message.obtain(null, what).apply {
			data?.let { setData(it) }
		}
		runCatching { messenger.send(message) }
			.onFailure {
				listeners.remove(messenger)
			}
	}

	/**
	 * Returns whether the message was handed to the service.
	 */
	@JvmStatic
	fun sendMessage(
		what: Int,
		arg1: Int = 0,
		arg2: Int = 0,
		data: Bundle? = null,
		replyTo: Messenger? = null,
	): Boolean {
		val target = serviceMessenger ?: return false
		val message = Message.obtain(null, what, arg1, arg2).apply {
			this.replyTo = replyTo
			data?.let { setData(it) }
		}
		return runCatching {
			target.send(message)
			true
		}.getOrElse {
			serviceMessenger = null
			false
		}
	}

	/**
	 * The reply comes back to getMessenger(), with the request id in arg1 and mode in arg2.
	 */
	@JvmName("fetchUrl")
	suspend fun fetchUrl(mode: Int, url: String, timeoutMs: Long): Result<String> {
		val id = requestIdCounter.getAndIncrement()
		val deferred = CompletableDeferred<Any>()
		pendingFetches[id] = deferred
		val data = Bundle().apply {
			putString("url", url)
		}
		if (!sendMessage(8, id, mode, data, getMessenger())) {
			pendingFetches.remove(id)
			return Result.failure(IllegalStateException("Layanan VPN belum terhubung"))
		}
		// On timeout the entry is removed, so a late reply finds nothing in the map and is dropped
		// by the handler.
		val result = withTimeoutOrNull(timeoutMs) { deferred.await() }
		if (result != null) return if (result is Throwable) Result.failure(result) else Result.success(result as String)
		pendingFetches.remove(id)
		return Result.failure(IllegalStateException("Request timeout"))
	}

	/**
	 * Returns the ping value, or -1 when no service is bound, on timeout, or when the reply
	 * carries a negative value.
	 */
	suspend fun requestPing(mode: Int, timeoutMs: Long): Int {
		val id = requestIdCounter.getAndIncrement()
		val deferred = CompletableDeferred<Int>()
		pendingPings[id] = deferred
		if (!sendMessage(5, id, mode, replyTo = getMessenger())) {
			pendingPings.remove(id)
			return -1
		}
		val result = withTimeoutOrNull(timeoutMs) { deferred.await() }
		if (result != null) return result
		pendingPings.remove(id)
		return -1
	}

	/**
	 * Failures are returned as JSON error strings instead of exceptions, matching what
	 * failPendingRequests supplies.
	 */
	suspend fun scanDns(payload: String, timeoutMs: Long): String {
		val id = requestIdCounter.getAndIncrement()
		val deferred = CompletableDeferred<String>()
		pendingDnsScans[id] = deferred
		val data = Bundle().apply {
			putString("payload", payload)
		}
		if (!sendMessage(6, id, data = data, replyTo = getMessenger())) {
			pendingDnsScans.remove(id)
			return "{\"ok\":false,\"error\":\"Layanan core VPN belum siap\"}"
		}
		val result = withTimeoutOrNull(timeoutMs) { deferred.await() }
		if (result == null) {
			pendingDnsScans.remove(id)
			return "{\"ok\":false,\"error\":\"Timeout memindai DNS\"}"
		}
		return result
	}

	/**
	 * Same pattern as scanDns, sent as message 9 with mode in arg2.
	 */
	suspend fun runSpeedTest(mode: Int, url: String, timeoutMs: Long): String {
		val id = requestIdCounter.getAndIncrement()
		val deferred = CompletableDeferred<String>()
		pendingSpeedTests[id] = deferred
		val data = Bundle().apply {
			putString("url", url)
		}
		if (!sendMessage(9, id, mode, data, getMessenger())) {
			pendingSpeedTests.remove(id)
			return "{\"ok\":false,\"error\":\"Layanan VPN belum terhubung\"}"
		}
		val result = withTimeoutOrNull(timeoutMs) { deferred.await() }
		if (result == null) {
			pendingSpeedTests.remove(id)
			return "{\"ok\":false,\"error\":\"Tes kecepatan timeout\"}"
		}
		return result
	}

	/**
	 * Dispatches replies and pushes from the service; log and status messages are applied only in
	 * debug mode.
	 */
	class IncomingHandler(looper: Looper) : Handler(looper) {
		override fun handleMessage(msg: Message) {
			val data = msg.data
			when (msg.what) {
				VpnConstants.MSG_LOG -> {
					if (!debugMode) return
					// Missing keys fall back to INFO and an empty message; the null checks also
					// cover a key stored with a null value.
					val level = data.getString(VpnConstants.KEY_LOG_LEVEL, "INFO")
					val message = data.getString(VpnConstants.KEY_LOG_MESSAGE, "")
					log(level ?: "INFO", message ?: "")
				}
				VpnConstants.MSG_SERVICE_LOG -> {
					if (!debugMode) return
					// The service's own id and timestamp are kept when present, so entries stay in
					// step with the service's numbering.
					val entry = LogEntry(
						data.getLong(VpnConstants.KEY_LOG_ID, logIdCounter.getAndIncrement()),
						data.getString(VpnConstants.KEY_LOG_LEVEL, "INFO"),
						data.getString(VpnConstants.KEY_LOG_MESSAGE, ""),
						data.getString(VpnConstants.KEY_LOG_TIMESTAMP, LogTimestamps.formatTimestamp()),
					)
					addLogEntry(entry)
					if (debugMode) broadcast(VpnConstants.MSG_SERVICE_LOG, data)
				}
				VpnConstants.MSG_CLEAR_LOGS -> {
					if (debugMode) {
						statusState.update { current ->
							VpnRuntimeState.`copy$default`(current, null, null, emptyList<LogEntry>(), 3)
						}
						broadcast(VpnConstants.MSG_CLEAR_LOGS, null)
					}
				}
				VpnConstants.MSG_TRAFFIC_STATS -> {
					// Ignored here.
				}
				VpnConstants.MSG_PING_RESULT -> {
					val reqId = msg.arg1
					val ping = msg.arg2.takeIf { it >= 0 }
					// Request id 0 marks an unsolicited ping that only refreshes the stats; a
					// negative arg2 becomes null and then -1 for a waiting caller.
					if (reqId == 0) {
						updateTrafficStats(ping)
					} else {
						pendingPings.remove(reqId)?.complete(ping ?: -1)
					}
				}
				VpnConstants.MSG_SERVICE_FETCH -> {
					val reqId = msg.arg1
					// A reply for an id already removed by timeout or disconnect is ignored.
					val pending = pendingFetches.remove(reqId) ?: return
					val error = data.getString(VpnConstants.KEY_FETCH_ERROR)
					if (error != null) {
						pending.complete(IllegalStateException(error))
					} else {
						pending.complete(data.getString(VpnConstants.KEY_FETCH_BODY, ""))
					}
				}
				VpnConstants.MSG_SCAN_DNS -> {
					val reqId = msg.arg1
					// Id 0 is skipped because no request uses it.
					if (reqId != 0) {
						val payload = data.getString(VpnConstants.KEY_PAYLOAD, "") ?: ""
						pendingDnsScans.remove(reqId)?.complete(payload)
					}
				}
				VpnConstants.MSG_SPEED_TEST -> {
					val reqId = msg.arg1
					if (reqId != 0) {
						val payload = data.getString(VpnConstants.KEY_PAYLOAD, "") ?: ""
						pendingSpeedTests.remove(reqId)?.complete(payload)
					}
				}
				VpnConstants.MSG_STATUS -> {
					if (!debugMode) return
					val statusOrdinal = data.getInt(VpnConstants.KEY_STATUS_ORDINAL, ConnectionState.DISCONNECTED.ordinal)
					val statusMessage = data.getString(VpnConstants.KEY_STATUS_MESSAGE, "")
					// coerceIn keeps a bad ordinal from indexing outside the enum values.
					val status = ConnectionState.values()[statusOrdinal.coerceIn(0, ConnectionState.values().lastIndex)]
					setStatus(status, statusMessage ?: "")
				}
			}
		}
	}

	/**
	 * Created on first use and reused afterwards, so every request names the same reply messenger.
	 */
	private val messengerProvider = lazy { Messenger(mainHandler) }

	@JvmField
	val serviceConnection: ServiceConnection = app.vpn.VpnServiceConnection()

	private class VpnServiceConnection : ServiceConnection {
		override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
			serviceBound = true
			serviceMessenger = Messenger(service)
		}

		override fun onServiceDisconnected(name: ComponentName?) {
			serviceBound = false
			serviceMessenger = null
			// Waiters are failed before the buffer is reset, so no caller keeps waiting on a
			// service that is gone.
			failPendingRequests()
			resetConnection()
		}
	}
}
