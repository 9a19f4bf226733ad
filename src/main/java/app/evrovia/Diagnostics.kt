package app.evrovia

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Result of the IP/ISP check; direct is true when the request went through the tunnel. */
data class IpInfo(
    @JvmField val ok: Boolean,
    @JvmField val direct: Boolean,
    @JvmField val ip: String = "",
    @JvmField val country: String = "",
    @JvmField val city: String = "",
    @JvmField val isp: String = "",
    @JvmField val asn: String = "",
    @JvmField val message: String = ""
)

data class SpeedResult(
    @JvmField val ok: Boolean,
    @JvmField val direct: Boolean,
    @JvmField val bytes: Long = 0L,
    @JvmField val ms: Long = 0L,
    @JvmField val mbps: Double = 0.0,
    @JvmField val message: String = ""
)

data class DnsRecord(@JvmField val ttl: Int, @JvmField val name: String, @JvmField val address: String)

data class DnsResult(
    @JvmField val ok: Boolean,
    @JvmField val domain: String,
    @JvmField val type: String,
    @JvmField val records: List<DnsRecord> = emptyList(),
    @JvmField val message: String = ""
)

/** Host/SNI check: tcpMs and tlsMs are -1 when not measured; details are the kept response headers. */
class TlsCheckResult(
    @JvmField val ok: Boolean,
    @JvmField val host: String,
    @JvmField val port: Int,
    @JvmField val tcpMs: Int = -1,
    @JvmField val tlsMs: Int = -1,
    @JvmField val tlsVersion: String = "",
    @JvmField val cert: String = "",
    @JvmField val header: String = "",
    @JvmField val details: List<Pair<String, String>> = emptyList(),
    @JvmField val error: String = ""
)

/** Plain blocking GET for the direct checks; a status outside 2xx is an error. */
object HttpFetcher {
    fun fetch(url: String, timeoutMs: Int): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = timeoutMs
        conn.readTimeout = timeoutMs
        conn.setRequestProperty("User-Agent", "Garbera/1.7")
        try {
            val code = conn.responseCode
            if (code !in 200..299) throw IOException("HTTP $code")
            return conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }
}
