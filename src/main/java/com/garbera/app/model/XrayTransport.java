/*
 * Lists the four stream transports an Xray profile can use. Each carries a display label and the
 * wire name that the config builder writes as the stream's network. The serializer is built lazily
 * and shared by all callers.
 */
package com.garbera.app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Xray stream transport. wireName is the "net"/"type" value of share links.
 */
public enum XrayTransport {
    TCP("TCP", "tcp"),
    WS("WebSocket", "ws"),
    GRPC("gRPC", "grpc"),
    XHTTP("XHTTP", "xhttp");

    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets concurrent first callers each build a serializer, but only one result
     * is kept and returned afterwards.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.garbera.app.model.XrayTransport", values()));
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final String wireName;

    XrayTransport(String label, String wireName) {
        this.label = label;
        this.wireName = wireName;
    }

    public static final class Companion {
        /**
         * Returns the cached serializer, created on first use and reused afterwards.
         */
        public final KSerializer<XrayTransport> serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
