package com.garbera.app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How the SSH connection reaches its server. label is shown in the UI, key goes to the core.
 */
public enum SshTransport {
    DIRECT("Direct", "direct"),
    HTTP_PROXY("HTTP Proxy", "http_proxy"),
    SSL("SSL/TLS", "ssl"),
    WS("WebSocket", "ws"),
    WSS("WebSocket TLS", "wss"),
    SLOWDNS("SlowDNS", "slowdns");

    public static final Companion Companion = new Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.garbera.app.model.SshTransport", values()));
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final String key;

    SshTransport(String label, String key) {
        this.label = label;
        this.key = key;
    }

    public static final class Companion {
        /**
         * Fetched through the Lazy on each call, so it is built at first use.
         */
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
