package f1

import android.content.Context
import app.serialization.JsonFormats
import app.tunnel.ui.SlowDnsScanResponseUi
import app.tunnel.ui.TunnelProfileComponents
import app.vpn.DnsServerCollector
import app.vpn.VpnBridge
import com.garbera.app.model.CoreSshPayload
import com.garbera.app.model.SshProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The SSH editor's SlowDNS path scan (kind 1): sends the profile's payload to the service's scan
 * and shows up to eight responding paths, or the error.
 */
class a_2(
    private val scope: v6.y_2,
    private val loading: u0.t0_2,
    private val error: u0.m2_2,
    private val results: u0.t0_2,
    private val context: Context,
    private val ssh: SshProfile,
    private val kind: Int
) : j6.a_2 {
    override fun invoke(): Any {
        val errorState = error as u0.t0_2
        loading.value = true
        errorState.value = null
        results.value = emptyList<Any>()
        scope.launch {
            // A port of zero or below falls back to 443.
            val port = if (ssh.port > 0) ssh.port else 443
            val payload = CoreSshPayload(
                ssh.host.trim(), port, ssh.username, ssh.password, ssh.privateKey, ssh.transport.key,
                "", 8080, "", "", "", "", ssh.nameserver.trim().ifBlank { "Auto" },
                DnsServerCollector.getDnsServerList(context), "AUTO", ssh.dnsServer.trim(), ssh.publicKey.trim()
            )
            val raw = withContext(Dispatchers.IO) {
                VpnBridge.scanDns(JsonFormats.json.b(CoreSshPayload.`$serializer`.INSTANCE, payload), 45000L)
            }
            val result = runCatching {
                TunnelProfileComponents.defaultHolder.a(raw, SlowDnsScanResponseUi.Companion.serializer()) as SlowDnsScanResponseUi
            }.getOrElse { SlowDnsScanResponseUi(it.message ?: "Parse gagal") }
            loading.value = false
            if (result.ok && result.candidates.isNotEmpty()) {
                results.value = result.candidates.take(8)
            } else {
                errorState.value = result.error.ifBlank { "Tidak ada jalur DNS yang merespons" }
            }
        }
        return w5.w_2.a
    }
}
