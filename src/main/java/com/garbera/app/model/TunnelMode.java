package com.garbera.app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Engine of a profile. @Serializable enum; the companion's serializer is built at first use.
 */
public enum TunnelMode {
    XRAY("Xray"),
    SSH("SSH");

    public static final Companion Companion = new Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.garbera.app.model.TunnelMode", values()));
    public final String label;

    TunnelMode(String label) {
        this.label = label;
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
