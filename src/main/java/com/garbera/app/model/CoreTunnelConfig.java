/*
 * Bundles the settings for one tunnel (mode, MTU, local SOCKS and HTTP ports, LAN access, an SSH
 * payload, an Xray JSON string and an Xray payload object) and converts them to and from
 * kotlinx.serialization formats. Nested elements are delegated to the CoreSshPayload and
 * CoreXrayPayload serializers. deserialize collects a bit mask of the elements seen, and the
 * mask-taking constructor requires five of the eight, defaulting httpPort to 10809, allowLan to
 * false and xrayPayload to a no-argument CoreXrayPayload. serialize skips those three when they
 * hold their defaults, unless its descriptor check returns true.
 */
package com.garbera.app.model;

import a0.f_2;

import h7.p0;

import j7.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w5.c_2;

/**
 * Immutable value object. The plain constructor stores its arguments with no defaults or checks,
 * so direct callers must pass httpPort, allowLan and xrayPayload explicitly.
 */
public final class CoreTunnelConfig {
    public static final Companion Companion = new Companion();
    public final int httpPort;
    public final boolean allowLan;
    public final String mode;
    public final int mtu;
    public final int socksPort;
    /**
     * ssh and xrayPayload are nested model objects. equals, hashCode and toString delegate to
     * their own implementations.
     */
    public final CoreSshPayload ssh;
    public final String xrayConfigJson;
    public final CoreXrayPayload xrayPayload;

    public CoreTunnelConfig(String mode, int mtu, int socksPort, int httpPort, boolean allowLan,
            CoreSshPayload ssh, String xrayConfigJson, CoreXrayPayload xrayPayload) {
        this.mode = mode;
        this.mtu = mtu;
        this.socksPort = socksPort;
        this.httpPort = httpPort;
        this.allowLan = allowLan;
        this.ssh = ssh;
        this.xrayConfigJson = xrayConfigJson;
        this.xrayPayload = xrayPayload;
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public CoreTunnelConfig(int seen0, String mode, int mtu, int socksPort, int httpPort,
            boolean allowLan, CoreSshPayload ssh, String xrayConfigJson, CoreXrayPayload xrayPayload) {
        // 103 is 1 + 2 + 4 + 32 + 64, the bits for mode, mtu, socksPort, ssh and xrayConfigJson,
        // so all five are required. Example: input without xrayConfigJson gives seen0 & 103 = 39,
        // and the instance is not built.
        if (103 != (seen0 & 103)) {
            p0.e(seen0, 103, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.mtu = mtu;
        this.socksPort = socksPort;
        // Bits 8, 16 and 128 mark the optional httpPort, allowLan and xrayPayload. A clear bit
        // discards the deserializer's placeholder in favour of the default.
        if ((seen0 & 8) == 0) {
            // 10809 must stay equal to the value serialize compares httpPort against, or an
            // omitted port would read back as a different value.
            this.httpPort = 10809;
        } else {
            this.httpPort = httpPort;
        }
        if ((seen0 & 16) == 0) {
            this.allowLan = false;
        } else {
            this.allowLan = allowLan;
        }
        this.ssh = ssh;
        this.xrayConfigJson = xrayConfigJson;
        if ((seen0 & 128) == 0) {
            // A fresh default instance is built each time, so instances decoded without
            // xrayPayload do not share one object. Serialize compares against an equal fresh
            // instance.
            this.xrayPayload = new CoreXrayPayload();
        } else {
            this.xrayPayload = xrayPayload;
        }
    }

    /**
     * Compares the scalar fields first and then ssh, xrayConfigJson and xrayPayload through
     * Intrinsics.areEqual, which calls their equals methods. It returns at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTunnelConfig)) {
            return false;
        }
        CoreTunnelConfig core = (CoreTunnelConfig) obj;
        if (!Intrinsics.areEqual(this.mode, core.mode)) {
            return false;
        }
        if (this.mtu != core.mtu) {
            return false;
        }
        if (this.socksPort != core.socksPort) {
            return false;
        }
        if (this.httpPort != core.httpPort) {
            return false;
        }
        if (this.allowLan != core.allowLan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssh, core.ssh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xrayConfigJson, core.xrayConfigJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xrayPayload, core.xrayPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mode's hash times 31 and folds in mtu, socksPort, httpPort and allowLan
        // through helper calls given the multiplier 31. It then adds ssh's hash, multiplies by 31,
        // folds in xrayConfigJson and finally adds xrayPayload's hash, covering the same eight
        // fields as equals.
        int hash = this.mode.hashCode() * 31;
        int withMtu = f_2.b(this.mtu, hash, 31);
        int withSocksPort = f_2.b(this.socksPort, withMtu, 31);
        int withAllowLan = f_2.e(f_2.b(this.httpPort, withSocksPort, 31), 31, this.allowLan);
        int withXrayConfig = f_2.f((this.ssh.hashCode() + withAllowLan) * 31, this.xrayConfigJson, 31);
        return this.xrayPayload.hashCode() + withXrayConfig;
    }

    @Override
    public final String toString() {
        // Lists all eight fields, with the nested objects rendered by their own toString.
        StringBuilder sb2 = new StringBuilder("CoreTunnelConfig(mode=");
        sb2.append(this.mode);
        sb2.append(", mtu=");
        sb2.append(this.mtu);
        sb2.append(", socksPort=");
        sb2.append(this.socksPort);
        sb2.append(", httpPort=");
        sb2.append(this.httpPort);
        sb2.append(", allowLan=");
        sb2.append(this.allowLan);
        sb2.append(", ssh=");
        sb2.append(this.ssh);
        sb2.append(", xrayConfigJson=");
        sb2.append(this.xrayConfigJson);
        sb2.append(", xrayPayload=");
        sb2.append(this.xrayPayload);
        sb2.append(")");
        return sb2.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 8 is the element count. The boolean passed to addElement is true only for httpPort,
            // allowLan and xrayPayload, matching the defaults in the mask-taking constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garbera.app.model.CoreTunnelConfig", INSTANCE, 8);
            generatedDescriptor.addElement("mode", false);
            generatedDescriptor.addElement("mtu", false);
            generatedDescriptor.addElement("socksPort", false);
            generatedDescriptor.addElement("httpPort", true);
            generatedDescriptor.addElement("allowLan", true);
            generatedDescriptor.addElement("ssh", false);
            generatedDescriptor.addElement("xrayConfigJson", false);
            generatedDescriptor.addElement("xrayPayload", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry i serializes element i. Indices 5 and 7 use the nested payload serializers, so
            // their structure and required fields are handled by those classes.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, CoreSshPayload.$serializer.INSTANCE, stringSerializer, CoreXrayPayload.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        /**
         * Reads elements in decoder order, setting bit 1 << index in seen, until the decoder
         * returns -1. An index outside 0 to 7 throws UnknownFieldException. Required elements are
         * checked in the constructor, not here.
         */
        @Override
        public final CoreTunnelConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean allowLan = false;
            int seen = 0;
            String mode = null;
            int mtu = 0;
            int socksPort = 0;
            int httpPort = 0;
            CoreSshPayload ssh = null;
            String xrayConfigJson = null;
            CoreXrayPayload xrayPayload = null;
            int reading = 1;
            while(true) {
                if(reading == 0) {
                    break;
                }
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        mode = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        mtu = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        socksPort = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        httpPort = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        allowLan = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        // The earlier ssh value, null unless the element repeats, is passed as the
                        // previous value. The nested serializer applies CoreSshPayload's own
                        // required-element check and defaults.
                        ssh = composite.decodeSerializableElement(descriptor, 5, CoreSshPayload.$serializer.INSTANCE, ssh);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        xrayConfigJson = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        // The cast narrows the decoded object to CoreXrayPayload, as the nested
                        // serializer for index 7 produces.
                        xrayPayload = (CoreXrayPayload)composite.decodeSerializableElement(descriptor, 7, CoreXrayPayload.$serializer.INSTANCE, xrayPayload);
                        seen |= 0x80;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Passing the mask lets the constructor enforce the five required elements and fill
            // the three defaults.
            return new CoreTunnelConfig(seen, mode, mtu, socksPort, httpPort, allowLan, ssh, xrayConfigJson, xrayPayload);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((CoreTunnelConfig)object));
        }

    /**
     * Writes elements in index order. mode, mtu, socksPort, ssh and xrayConfigJson are always
     * written, and the other three are written only when non-default or when the call on the
     * descriptor returns true.
     */
    public final void serialize(Encoder encoder, CoreTunnelConfig value) {
        SerialDescriptor descriptor = $serializer.descriptor;
        p_2 composite = new p_2(encoder.beginStructure(descriptor));
        composite.v(descriptor, 0, value.mode);
        composite.s(1, value.mtu, descriptor);
        composite.s(2, value.socksPort, descriptor);
        // Example: httpPort 10809 is skipped and reads back as 10809, while 8080 is written.
        if(composite.x(descriptor) || value.httpPort != 10809) {
            composite.s(3, value.httpPort, descriptor);
        }
        if(composite.x(descriptor) || value.allowLan) {
            composite.p(descriptor, 4, value.allowLan);
        }
        // The nested payload is always encoded through CoreSshPayload's serializer, which applies
        // its own rules for skipping defaults inside.
        composite.u(descriptor, 5, CoreSshPayload.$serializer.INSTANCE, value.ssh);
        composite.v(descriptor, 6, value.xrayConfigJson);
        // Equality with a freshly built no-argument CoreXrayPayload decides the skip. A payload
        // equal to that default is omitted, and decoding rebuilds an equal one.
        if(composite.x(descriptor) || !Intrinsics.areEqual(value.xrayPayload, new CoreXrayPayload())) {
            composite.u(descriptor, 7, CoreXrayPayload.$serializer.INSTANCE, value.xrayPayload);
        }
        // Closes the structure after the last element.
        composite.w(descriptor);
    }
}

}
