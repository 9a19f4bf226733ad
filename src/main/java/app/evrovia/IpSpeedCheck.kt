/*
 * Checks the device's public IP through ipwho.is and measures download speed from Cloudflare's
 * speed endpoint, and each returns a result object rather than throwing. The direct flag chooses
 * the path. When it is false, requests run in-process through HttpFetcher or a raw
 * HttpURLConnection. When it is true, VpnBridge performs them with the given mode and hands back a
 * body or a JSON summary to parse.
 */
package app.evrovia

import android.os.SystemClock
import app.vpn.VpnBridge
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

internal suspend fun lookupIp(direct: Boolean, mode: Int): IpInfo {
    val body = if (!direct) {
        runCatching { HttpFetcher.fetch("https://ipwho.is/", 8000) }.getOrElse {
            return IpInfo(false, false, message = it.message ?: "Gagal memeriksa IP")
        }
    } else {
        VpnBridge.fetchUrl(mode, "https://ipwho.is/", 10000L).getOrElse {
            // Failures on this branch are tagged direct=true, matching the path taken, while the
            // branch above tags them false.
            return IpInfo(false, true, message = it.message ?: "Gagal memeriksa IP")
        }
    }
    return runCatching {
        val json = JSONObject(body)
        // A reply without the success key is treated as successful; only an explicit false
        // produces an error result.
        val success = json.optBoolean("success", true)
        if (!success) {
            IpInfo(false, direct, message = json.optString("message", "Lookup IP gagal"))
        } else {
            val conn = json.optJSONObject("connection")
            IpInfo(
                ok = true,
                direct = direct,
                ip = json.optString("ip"),
                country = json.optString("country"),
                city = json.optString("city"),
                isp = conn?.optString("isp").orEmpty().ifBlank { conn?.optString("org").orEmpty() },
                asn = conn?.optInt("asn", 0)?.takeIf { it > 0 }?.let { "AS$it" }.orEmpty()
            )
        }
    }.getOrElse {
        IpInfo(false, direct, message = it.message ?: "Parse IP gagal")
    }
}

internal suspend fun runSpeedCheck(direct: Boolean, mode: Int): SpeedResult {
    val url = "https://speed.cloudflare.com/__down?bytes=2000000"
    if (!direct) {
        return runCatching {
            val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 8000
                readTimeout = 12000
                setRequestProperty("User-Agent", "Garbera/1.7")
            }
            try {
                val start = SystemClock.elapsedRealtime()
                var total = 0L
                val buffer = ByteArray(16 * 1024)
                // Bytes are counted and discarded; the loop ends when read returns -1 at end of
                // stream.
                conn.inputStream.use { input ->
                    while (true) {
                        val read = input.read(buffer)
                        if (read <= 0) break
                        total += read.toLong()
                    }
                }
                // Clamping to 1 ms avoids dividing by zero on an instant response.
                val ms = (SystemClock.elapsedRealtime() - start).coerceAtLeast(1L)
                // Bits per millisecond divided by 1000 gives megabits per second: 2,000,000 bytes
                // in 1000 ms is 16,000,000 bits over 1,000,000, or 16 Mbps.
                val mbps = (total * 8.0) / (ms * 1000.0)
                SpeedResult(true, false, total, ms, mbps)
            } finally {
                conn.disconnect()
            }
        }.getOrElse { SpeedResult(false, false, message = it.message ?: "Tes kecepatan gagal") }
    }

    val body = VpnBridge.runSpeedTest(mode, url, 15000L)
    return runCatching {
        val json = JSONObject(body)
        // The bridge reports the outcome in the JSON ok field; missing bytes, ms or mbps default
        // to zero.
        if (!json.optBoolean("ok", false)) {
            SpeedResult(false, true, message = json.optString("error", "Tes kecepatan gagal"))
        } else {
            SpeedResult(
                ok = true,
                direct = true,
                bytes = json.optLong("bytes", 0L),
                ms = json.optLong("ms", 0L),
                mbps = json.optDouble("mbps", 0.0)
            )
        }
    }.getOrElse { SpeedResult(false, true, message = it.message ?: "Parse speed test gagal") }
}
