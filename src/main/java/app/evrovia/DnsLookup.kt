/*
 * Resolves a domain through Google's DNS-over-HTTPS JSON endpoint into a DnsResult, turning fetch
 * and parse failures into ok=false results instead of throwing. The direct flag selects the
 * transport: HttpFetcher when false, VpnBridge.fetchUrl with the given mode when true.
 * runDnsDiagnostics reads its inputs from state holders, runs the lookup on the IO dispatcher and
 * writes back the result, and DnsLookup wraps that call for launching.
 */
package app.evrovia

import u0.t0_2 as MutableState
import app.vpn.VpnBridge
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import org.json.JSONObject

internal suspend fun lookupDns(domainInput: String, typeInput: String, direct: Boolean, mode: Int): DnsResult {
    // Normalizes input: " Example.com. " becomes "Example.com", a blank type falls back to A, and
    // " aaaa " becomes AAAA.
    val domain = domainInput.trim().trimEnd('.')
    val type = typeInput.trim().uppercase().ifBlank { "A" }
    if (domain.isBlank()) return DnsResult(false, domain, type, message = "Domain kosong")

    val endpoint = "https://dns.google/resolve?name=${URLEncoder.encode(domain, "UTF-8")}&type=${URLEncoder.encode(type, "UTF-8")}"
    val body = if (!direct) {
        runCatching { HttpFetcher.fetch(endpoint, 7000) }.getOrElse {
            // The return inside getOrElse leaves lookupDns itself, so a network failure skips
            // parsing entirely.
            return DnsResult(false, domain, type, message = it.message ?: "DNS lookup gagal")
        }
    } else {
        VpnBridge.fetchUrl(mode, endpoint, 9000L).getOrElse {
            return DnsResult(false, domain, type, message = it.message ?: "DNS lookup gagal")
        }
    }

    return runCatching {
        val json = JSONObject(body)
        // Status is the DNS response code; -1 marks a reply without it, and only 0 counts as
        // success.
        val status = json.optInt("Status", -1)
        val answers = json.optJSONArray("Answer")
        val records = mutableListOf<DnsRecord>()
        if (answers != null) {
            for (i in 0 until answers.length()) {
                val item = answers.optJSONObject(i) ?: continue
                records += DnsRecord(
                    ttl = item.optInt("TTL", 0),
                    name = item.optString("name"),
                    address = item.optString("data")
                )
            }
        }
        // With no records, status 0 still gives ok=true with a no-record message, while any other
        // code, such as 3, gives ok=false quoting that code.
        if (records.isEmpty()) {
            DnsResult(
                ok = status == 0,
                domain = domain,
                type = type,
                records = emptyList(),
                message = if (status == 0) "Tidak ada record $type" else "DNS status code: $status"
            )
        } else {
            DnsResult(true, domain, type, records)
        }
    }.getOrElse {
        DnsResult(false, domain, type, message = it.message ?: "Parse DNS gagal")
    }
}

// Runs the lookup off the main thread, publishes the result and clears the loading flag.
internal suspend fun runDnsDiagnostics(
    direct: Boolean,
    mode: Int,
    domainState: MutableState,
    typeState: MutableState,
    resultState: MutableState,
    loadingState: MutableState
) {
    val domain = domainState.value as String
    val type = typeState.value as String
    val r = withContext(Dispatchers.IO) {
        lookupDns(domain, type, direct, mode)
    }
    // The result is written before loading is cleared, so when loading turns false the new result
    // is already in place.
    resultState.value = r
    loadingState.value = false
}

/**
 * The DNS card's lookup job, launched in the screen's scope: runs [runDnsDiagnostics]. The
 * continuation the constructor takes is unused, the launcher hands in its own.
 */
class DnsLookup(
    private val direct: Boolean,
    private val mode: Int,
    private val domainState: MutableState,
    private val typeState: MutableState,
    private val resultState: MutableState,
    private val loadingState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        runDnsDiagnostics(direct, mode, domainState, typeState, resultState, loadingState)
}
