package com.garbera.app.model;

import kotlinx.serialization.KSerializer;

import serializers.SplitTunnelModeSerializers;

import w5.e_2;

public final class SplitTunnelMode$Companion {

    public final KSerializer serializer() {
        // Returns the value held in lazySerializer; both casts fail if it holds another type.
        return (KSerializer) ((e_2) SplitTunnelModeSerializers.lazySerializer).getValue();
    }
}
