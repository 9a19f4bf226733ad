package com.garbera.app.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import xray.XrayProtocol;

public final class XrayProtocol$Companion {
    /**
     * Returns the cached serializer, created on first use and reused afterwards.
     */
    public final KSerializer<XrayProtocol> serializer() {
        return (KSerializer) ((Lazy) XrayProtocol.cachedSerializer).getValue();
    }
}
