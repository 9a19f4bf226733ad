package com.garbera.app.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import enums.DnsMode;

public final class SshTransport$Companion {
    /**
     * Fetched through DnsMode's Lazy on each call, so it is built at first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DnsMode.cachedSerializer).getValue();
    }
}
