package com.garbera.app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * DNS record type of the SlowDNS tunnel. label is shown and matched against a scan's qtype, key
 * goes to the core; only selectable types are offered in the dropdown.
 */
public enum SlowDnsRecordType {
    AUTO("Auto", true),
    TXT("TXT", true),
    NULL("NULL", true),
    CNAME("CNAME", true),
    MX("MX", true),
    NS("NS", true),
    A("A", true),
    AAAA("AAAA", true),
    SRV("SRV", true),
    PTR("PTR", false),
    CAA("CAA", false),
    HTTPS("HTTPS", false);

    public static final Companion Companion = new Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.garbera.app.model.SlowDnsRecordType", values()));
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final boolean selectable;
    public final String key;

    SlowDnsRecordType(String label, boolean selectable) {
        this.label = label;
        this.selectable = selectable;
        this.key = name();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
