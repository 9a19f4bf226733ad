/*
 * Runs one of three suspendable bodies, chosen by labelVariant, behind a two-argument function
 * interface. Variant 2 connects over TCP to a host and port and, when secure, does a TLS handshake
 * with its own SNI name. It then sends a HEAD request and returns a TlsCheckResult with timings,
 * protocol, certificate subject, status line and chosen headers, or a failed result with the error
 * text. Variants 0 and 1 hand a press value to a t.j_2 and then clear it or store it. invoke
 * always goes through create, so each call runs a fresh instance from its first step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.ui

import android.os.SystemClock
import app.evrovia.TlsCheckResult
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.charset.Charset
import java.security.cert.X509Certificate
import javax.net.ssl.SNIHostName
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The fields mean different things per variant: sniHost is the t.j_2 in variants 0 and 1; captured
 * is the press in variant 1 and the saved u0.t0_2 in variant 0; target is the state, the p.x_2 or
 * the host string.
 */
class HostProbeCoroutine private constructor(
    // Selects which of the three coroutine bodies this instance runs.
    val labelVariant: Int,
    // Resume label for variants 0 and 1, target port for variant 2.
    var port: Int,
    val sniHost: Any?,
    val secure: Boolean,
    var captured: Any?,
    val target: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {

    /**
     * Builds the host probe; here port is the target port, not a resume label, because this body
     * never suspends.
     */
    constructor(port: Int, continuation: Continuation<Any?>?, host: String, sniHost: String, secure: Boolean) :
            this(2, port, sniHost, secure, null, host, continuation)

    constructor(source: t.j_2, press: t.l_2, secure: Boolean, node: p.x_2, continuation: Continuation<Any?>?) :
            this(1, 0, source, secure, press, node, continuation)

    constructor(state: u0.t0_2, secure: Boolean, source: t.j_2?, continuation: Continuation<Any?>?) :
            this(0, 0, source, secure, null, state, continuation)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<*>
        // Result.success(Unit) is the start signal; each body's first step calls getOrThrow on it,
        // which passes.
        return (create(p1, cont) as HostProbeCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        when (labelVariant) {
            0 -> {
                return HostProbeCoroutine(target as u0.t0_2, secure, sniHost as t.j_2?, continuation as Continuation<Any?>) as Continuation<Unit>
            }
            1 -> {
                return HostProbeCoroutine(sniHost as t.j_2, captured as t.l_2, secure, target as p.x_2, continuation as Continuation<Any?>) as Continuation<Unit>
            }
            else -> {
                val hostStr = target as String
                val portVal = port
                val cont = HostProbeCoroutine(portVal, continuation as Continuation<Any?>, hostStr, sniHost as String, secure)
                cont.captured = value
                return cont as Continuation<Unit>
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (labelVariant) {
            0 -> {
                var ui = target as u0.t0_2
                when (port) {
                    0 -> {
                        result.getOrThrow()
                        // A null press means nothing is dispatched and state.value is left
                        // unchanged.
                        val press = ui.value as t.l_2?
                        if (press != null) {
                            val dispatcher = sniHost as t.j_2?
                            val interaction: t.h_2 = if (secure) t.m_2(press) else t.k_2(press)
                            // With a dispatcher, state is saved in captured and the label set to 1
                            // before the call, because a suspended call resumes this method at
                            // label 1 and not here.
                            if (dispatcher != null) {
                                captured = ui
                                port = 1
                                if (dispatcher.b(interaction, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // Reached when b finished without suspending or there was no
                            // dispatcher; both paths end with state.value null, as label 1 does.
                            ui.value = null
                        }
                        return Unit
                    }
                    1 -> {
                        // On resume the local ui is gone, so it is read back from captured.
                        ui = this.captured as u0.t0_2
                        result.getOrThrow()
                        ui.value = null
                        return Unit
                    }
                    else -> {
                        // Any other label means invokeSuspend ran on an instance never started
                        // through invoke.
                        v5.s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val ts = this.captured as t.l_2
                when (port) {
                    0 -> {
                        result.getOrThrow()
                        // Steps are 0 for v6.a0_2.f with p.y_2.a, 1 for b, and 2 for the store.
                        // Setting port before each call makes a resume continue at the next step:
                        // resuming with port 1 goes straight to b.
                        val delayMs = p.y_2.a
                        port = 1
                        if (v6.a0_2.f(delayMs, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val dispatcher = sniHost as t.j_2
                        port = 2
                        if (dispatcher.b(ts, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        val dispatcher = sniHost as t.j_2
                        port = 2
                        if (dispatcher.b(ts, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> result.getOrThrow()
                    else -> {
                        v5.s_2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = target as p.x_2
                // secure picks which of the two p.x_2 fields gets the press; the other keeps its
                // value.
                if (secure) scope.H = ts else scope.D = ts
                return Unit
            }
            else -> {
                result.getOrThrow()
                val host = (target as String).trim()
                // portNum, not the raw port field, is what is dialled and reported in every
                // result.
                val portNum = l2.c_2.i(this.port, 1, 65535)
                val refused: Any = when {
                    // A host that is blank after trimming fails without opening a socket.
                    host.isBlank() -> TlsCheckResult(ok = false, host = host, port = portNum, error = "Host kosong")
                    else -> {
                        val secHost = (sniHost as String).trim()
                        // connectTo is only the name sent in SNI and the Host header; the TCP
                        // connection always goes to host. With host a.example and a blank sniHost,
                        // connectTo is a.example; with sniHost b.example it is b.example while
                        // a.example is still dialled.
                        val connectTo = if (secHost.isBlank()) host else secHost
                        kotlin.runCatching {
                            val t1 = SystemClock.elapsedRealtime()
                            val sock = Socket()
                            // finalSock tracks the outermost socket, so closing it in use or catch
                            // closes the whole stack; the TLS socket is made with autoClose true,
                            // so closing it closes sock too.
                            var finalSock: Socket = sock
                            try {
                                val timeout = 7000
                                // 7000 ms bounds the connect and every later blocking read,
                                // including the handshake and the response lines.
                                sock.soTimeout = timeout
                                sock.connect(InetSocketAddress(host, portNum), timeout)
                                val tcp = (SystemClock.elapsedRealtime() - t1).toInt()
                                var tls = -1
                                var proto: String = ""
                                var issuer: String = ""
                                if (secure) {
                                    val t2 = SystemClock.elapsedRealtime()
                                    val tlsSock = (SSLSocketFactory.getDefault() as SSLSocketFactory).createSocket(sock, connectTo, portNum, true) as SSLSocket
                                    finalSock = tlsSock
                                    val to = 7000
                                    tlsSock.soTimeout = to
                                    tlsSock.sslParameters = tlsSock.sslParameters.apply {
                                        this.serverNames = s3.c_2.F<javax.net.ssl.SNIServerName>(SNIHostName(connectTo))
                                    }
                                    tlsSock.startHandshake()
                                    tls = (SystemClock.elapsedRealtime() - t2).toInt()
                                    proto = tlsSock.session.protocol.orEmpty()
                                    // peerCertificates can throw, for example for an unverified
                                    // peer; that only leaves cert empty and does not fail the
                                    // probe.
                                    val certResult = runCatching {
                                        val certs = tlsSock.session.peerCertificates
                                        certs.firstOrNull() as? X509Certificate
                                    }
                                    val x509 = certResult.getOrNull()
                                    // cert holds the subject distinguished name of the first
                                    // (leaf) certificate.
                                    issuer = x509?.subjectX500Principal?.name ?: ""
                                }
                                finalSock.use { s ->
                                    val request = "HEAD / HTTP/1.1\r\n" +
                                            "Host: $connectTo\r\n" +
                                            "User-Agent: Garbera/1.7\r\n" +
                                            "Connection: close\r\n\r\n"
                                    // ISO-8859-1 maps each byte to one char, so header bytes pass
                                    // through unchanged both ways.
                                    val charset: Charset = Charsets.ISO_8859_1
                                    s.getOutputStream().write(request.toByteArray(charset))
                                    s.getOutputStream().flush()
                                    val reader = BufferedReader(InputStreamReader(s.getInputStream(), charset))
                                    val statusLine = reader.readLine().orEmpty().trim()
                                    val keep = setOf("server", "location", "cf-ray", "upgrade", "via", "content-type")
                                    val pairs = mutableListOf<Pair<String, String>>()
                                    var i = 0
                                    // At most 32 non-blank header lines are read; a blank line or
                                    // end of stream stops sooner. Only names in keep, compared in
                                    // lower case, are kept, in their original spelling and order,
                                    // duplicates included. Content-Type: text/html has ':' at 12
                                    // and gives (Content-Type, text/html).
                                    while (i < 32) {
                                        val line = reader.readLine()
                                        if (line.isNullOrBlank()) break
                                        i++
                                        val idx = line.indexOf(':')
                                        if (idx > 0) {
                                            val key = line.substring(0, idx).trim()
                                            val value = line.substring(idx + 1).trim()
                                            if (key.lowercase() in keep) pairs += key to value
                                        }
                                    }
                                    // A connection that gets no HTTP reply still shows its timings under
                                    // that header (with ok=false the screen showed only the empty error).
                                    TlsCheckResult(ok = true, host = host, port = portNum, tcpMs = tcp, tlsMs = tls, tlsVersion = proto, cert = issuer, header = if (statusLine.isBlank()) "TCP/TLS terhubung (tanpa respon HTTP)" else statusLine, details = pairs)
                                }
                            } catch (e: Throwable) {
                                // Close errors are ignored, so the original exception is what gets
                                // rethrown and reported.
                                runCatching { finalSock.close() }
                                throw e
                            }
                        }.getOrElse {
                            // Any failure in connect, handshake or I/O becomes ok=false with the
                            // exception message, or the fallback text when the message is null.
                            TlsCheckResult(ok = false, host = host, port = portNum, error = it.message ?: "Koneksi ke host gagal")
                        }
                    }
                }
                return refused
            }
        }
    }
}
