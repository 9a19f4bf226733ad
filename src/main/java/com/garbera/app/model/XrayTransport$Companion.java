package com.garbera.app.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import xray.XrayTransport;

public final class XrayTransport$Companion {
    /**
     * Returns the cached serializer, created on first use and reused afterwards.
     */
    public final KSerializer<XrayTransport> serializer() {
        return (KSerializer) ((Lazy) XrayTransport.cachedSerializer).getValue();
    }
}
