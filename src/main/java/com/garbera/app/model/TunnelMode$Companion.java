package com.garbera.app.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import enums.CoreType;

public final class TunnelMode$Companion {
    /**
     * Fetched through CoreType's Lazy on each call, so it is built at first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CoreType.cachedSerializer).getValue();
    }
}
