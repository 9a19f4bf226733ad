/*
 * One-argument mapper whose mode selects among eleven unrelated conversions. They include negating
 * an Integer, taking an app's package name, formatting DNS records and log entries, running a
 * disposal, setting a builder flag, picking out a ThreadContextElement, and building an x.o_2 from
 * a two-number list. A few modes only return null or Unit. Any mode outside 0 to 10 returns Unit.
 */
package app.tunnel.ui;

import app.evrovia.DnsRecord;
import app.vpn.LogEntry;
import app.vpn.DnsServerCollector;
import com.garbera.app.vpn.GarberaVpnService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements j6.l_2 {
    public final int mode;

    public ValueMapper2(int mode, x.k_2 marker) {
        // Both arguments are ignored and mode is fixed at 11, which falls to the default branch
        // and returns Unit.
        this.mode = 11;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        kotlinx.coroutines.ThreadContextElement noJob = null;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                return -((Integer) obj).intValue();
            case 1:
                return ((InstalledApp) obj).packageName;
            case 2: {
                DnsRecord dnsRecord = (DnsRecord) obj;
                // A ttl of 60 yields the address followed by " (TTL 60s)".
                return dnsRecord.address + " (TTL " + dnsRecord.ttl + "s)";
            }
            case 3: {
                LogEntry logEntry = (LogEntry) obj;
                return "[" + logEntry.timestamp + "] " + logEntry.message;
            }
            case 4: {
                LogEntry logEntry = (LogEntry) obj;
                return "[" + logEntry.timestamp + "] " + logEntry.message;
            }
            case 5: {
                // Calls a() on the held u0.e0_2 only when it is non-null; either way the result is
                // Unit.
                u0.e0_2 disposable = ((u0.v0_2) obj).a;
                if (disposable != null) {
                    disposable.a();
                }
                return unit;
            }
            case 6: {
                i7.h_2 builder = (i7.h_2) obj;
                builder.b = true;
                return unit;
            }
            case 7: {
                i7.h_2 builder = (i7.h_2) obj;
                DnsServerCollector companion = GarberaVpnService.Companion;
                builder.b = true;
                return unit;
            }
            case 8: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element itself when it is a ThreadContextElement, otherwise null.
                return element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : noJob;
            }
            case 9:
                return null;
            case 10: {
                List list = (List) obj;
                // Reads the first two entries as Numbers, so [3, 7] gives x.o_2(3, 7). Fewer than
                // two entries throws IndexOutOfBoundsException.
                return new x.o_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            default:
                return unit;
        }
    }

    public ValueMapper2(int mode) {
        this.mode = mode;
    }
}
