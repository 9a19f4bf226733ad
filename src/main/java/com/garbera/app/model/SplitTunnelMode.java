/*
 * Names the three ways the VPN can choose which apps it carries, with a serializer built once on
 * first request.
 */
package com.garbera.app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Which apps the VPN carries. The service switches on the ordinal.
 */
public enum SplitTunnelMode {
    /**
     * Constant order is part of the contract: the service switches on ordinals, so reordering
     * changes which branch each mode takes.
     */
    ALL_APPS,
    INCLUDE_ONLY,
    EXCLUDE_SELECTED;

    public static final Companion Companion = new Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.garbera.app.model.SplitTunnelMode", values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
