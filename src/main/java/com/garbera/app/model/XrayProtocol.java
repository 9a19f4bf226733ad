package com.garbera.app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Xray outbound protocol. Callers switch on the ordinal: 0 and 1 use a UUID, 2 and 3 a password.
 */
public enum XrayProtocol {
    VMESS("VMess"),
    VLESS("VLESS"),
    TROJAN("Trojan"),
    SHADOWSOCKS("Shadowsocks");

    public static final Companion Companion = new Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.garbera.app.model.XrayProtocol", values()));
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    XrayProtocol(String label) {
        this.label = label;
    }

    public static final class Companion {
        /**
         * Returns the cached serializer, created on first use and reused afterwards.
         */
        public final KSerializer<XrayProtocol> serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
