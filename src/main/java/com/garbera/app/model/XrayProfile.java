/*
 * Holds one immutable connection profile of eighteen settings and converts it to and from
 * kotlinx.serialization formats. Every field has a default value. The deserializer applies
 * defaults for fields missing from the input, the partial constructor applies them where the
 * caller asks, and the serializer leaves a field out when it equals its default, unless the x call
 * on the encoder wrapper returns true. The nested $serializer reads element indexes 0 to 17 in the
 * order registered in its descriptor and records which ones appeared in a bit mask. It then hands
 * that mask to a constructor, so absent fields fall back to their defaults. copy derives a changed
 * profile from an existing one, and equals, hashCode and toString cover all eighteen fields.
 */
package com.garbera.app.model;

import j7.p_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.connectivity.ChildSerializers;

/**
 * All fields are public and final, so a changed profile has to be built through a constructor or
 * copy.
 */
public final class XrayProfile {
    /**
     * Entry point to the serializer; serializer() returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the enum-typed fields (protocol and network).
    public static final Lazy[] $childSerializers;
    /**
     * Each field's position in this list matches its element index in the descriptor and its bit
     * (1 << index) in every mask below, from protocol at bit 0x1 to muxEnabled at bit 0x20000.
     */
    public final XrayProtocol protocol;
    public final String address;
    /**
     * Default 443 when absent; proxyPort defaults to 8080 instead.
     */
    public final int port;
    public final String id;
    public final int alterId;
    public final String security;
    public final String flow;
    public final XrayTransport network;
    /**
     * Defaults to true, as muxEnabled does; the other two booleans default to false.
     */
    public final boolean tls;
    public final String sni;
    public final String host;
    public final String path;
    public final boolean allowInsecure;
    public final boolean useCustomPayload;
    public final String proxyHost;
    public final int proxyPort;
    /**
     * The default template literal appears in both defaulting constructors and in serialize, so
     * all three places must change together.
     */
    public final String payload;
    public final boolean muxEnabled;

    static {
        // Only slots 0 and 7 hold serializers, matching the element indexes of protocol and
        // network; the other sixteen slots stay null because childSerializers() and deserialize
        // use fixed primitive serializers for those indexes.
        ChildSerializers protocolInitializer = new ChildSerializers(26);
        // PUBLICATION mode uses no lock: under contention the initializer may run more than once,
        // but every caller sees the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, protocolInitializer), null, null, null, null, null, null, LazyKt.lazy(mode, new ChildSerializers(27)), null, null, null, null, null, null, null, null, null, null};
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public XrayProfile(int seenMask, XrayProtocol protocol, String address, int port, String id, int alterId, String security, String flow, XrayTransport network, boolean tls, String sni, String host, String path, boolean allowInsecure, boolean useCustomPayload, String proxyHost, int proxyPort, String payload, boolean muxEnabled) {
        // Example: if the input held only address and port, seenMask is 2 | 4 = 6, so address and
        // port are taken and all other fields get defaults (VMESS, empty id, security "auto", WS,
        // tls true, proxyPort 8080, mux on).
        this.protocol = (seenMask & 1) == 0 ? XrayProtocol.VMESS : protocol;
        this.address = (seenMask & 2) == 0 ? "" : address;
        // When port was absent, deserialize passes its zero-initialised local, and this check
        // discards that value in favour of 443.
        this.port = (seenMask & 4) == 0 ? 443 : port;
        this.id = (seenMask & 8) == 0 ? "" : id;
        this.alterId = (seenMask & 0x10) == 0 ? 0 : alterId;
        this.security = (seenMask & 0x20) == 0 ? "auto" : security;
        this.flow = (seenMask & 0x40) == 0 ? "" : flow;
        this.network = (seenMask & 0x80) == 0 ? XrayTransport.WS : network;
        this.tls = (seenMask & 0x100) == 0 ? true : tls;
        this.sni = (seenMask & 0x200) == 0 ? "" : sni;
        this.host = (seenMask & 0x400) == 0 ? "" : host;
        this.path = (seenMask & 0x800) == 0 ? "" : path;
        this.allowInsecure = (seenMask & 0x1000) == 0 ? false : allowInsecure;
        this.useCustomPayload = (seenMask & 0x2000) == 0 ? false : useCustomPayload;
        this.proxyHost = (seenMask & 0x4000) == 0 ? "" : proxyHost;
        this.proxyPort = (seenMask & 0x8000) == 0 ? 8080 : proxyPort;
        this.payload = (seenMask & 0x10000) == 0 ? "GET / HTTP/1.1[crlf]Host: [host][crlf]Upgrade: websocket[crlf]Connection: Upgrade[crlf][crlf]" : payload;
        this.muxEnabled = (seenMask & 0x20000) == 0 ? true : muxEnabled;
    }

    /**
     * Stores every argument as given, with no checks; a null reference field is accepted here but
     * later makes hashCode throw NullPointerException.
     */
    public XrayProfile(XrayProtocol protocol, String address, int port, String id, int alterId, String security, String flow, XrayTransport network, boolean tls, String sni, String host, String path, boolean allowInsecure, boolean useCustomPayload, String proxyHost, int proxyPort, String payload, boolean muxEnabled) {
        this.protocol = protocol;
        this.address = address;
        this.port = port;
        this.id = id;
        this.alterId = alterId;
        this.security = security;
        this.flow = flow;
        this.network = network;
        this.tls = tls;
        this.sni = sni;
        this.host = host;
        this.path = path;
        this.allowInsecure = allowInsecure;
        this.useCustomPayload = useCustomPayload;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.payload = payload;
        this.muxEnabled = muxEnabled;
    }

    // Bits of defaultsMask select the arguments that are replaced by their default values.
    public XrayProfile(XrayProtocol protocol, String address, int port, String id, int alterId, String security, String flow, XrayTransport network, boolean tls, String sni, String host, String path, boolean allowInsecure, int defaultsMask) {
        // Example: defaultsMask 0x104 replaces port with 443 and tls with true and keeps every
        // other argument. This overload has no parameters for the last five fields, so they always
        // get their defaults, and mask bits above 0x1000 have no effect.
        this((defaultsMask & 1) != 0 ? XrayProtocol.VMESS : protocol, (defaultsMask & 2) != 0 ? "" : address, (defaultsMask & 4) != 0 ? 443 : port, (defaultsMask & 8) != 0 ? "" : id, (defaultsMask & 0x10) != 0 ? 0 : alterId, (defaultsMask & 0x20) != 0 ? "auto" : security, (defaultsMask & 0x40) != 0 ? "" : flow, (defaultsMask & 0x80) != 0 ? XrayTransport.WS : network, (defaultsMask & 0x100) != 0 ? true : tls, (defaultsMask & 0x200) != 0 ? "" : sni, (defaultsMask & 0x400) != 0 ? "" : host, (defaultsMask & 0x800) != 0 ? "" : path, (defaultsMask & 0x1000) != 0 ? false : allowInsecure, false, "", 8080, "GET / HTTP/1.1[crlf]Host: [host][crlf]Upgrade: websocket[crlf]Connection: Upgrade[crlf][crlf]", true);
    }

    // Bits of keepMask select the fields taken over from the given profile; alterId, flow and allowInsecure are always kept.
    public static XrayProfile copy(XrayProfile profile, XrayProtocol protocol, String address, int port, String id, String security, XrayTransport network, boolean tls, String sni, String host, String path, boolean useCustomPayload, String proxyHost, int proxyPort, String payload, boolean muxEnabled, int keepMask) {
        // Delegates unchanged; all selection logic lives in copy$default.
        return copy$default(profile, protocol, address, port, id, security, network, tls, sni, host, path, useCustomPayload, proxyHost, proxyPort, payload, muxEnabled, keepMask);
    }

    /**
     * Example: to change only the address, pass keepMask 0x3FFFD, which is every bit from 0x1 to
     * 0x20000 except 0x2; then every field except address comes from profile. Bits 0x10, 0x40 and
     * 0x1000 are never read.
     */
    public static XrayProfile copy$default(XrayProfile profile, XrayProtocol protocol, String address, int port, String id, String security, XrayTransport network, boolean tls, String sni, String host, String path, boolean useCustomPayload, String proxyHost, int proxyPort, String payload, boolean muxEnabled, int keepMask) {
        XrayProtocol newProtocol = (keepMask & 1) != 0 ? profile.protocol : protocol;
        String newAddress = (keepMask & 2) != 0 ? profile.address : address;
        int newPort = (keepMask & 4) != 0 ? profile.port : port;
        String newId = (keepMask & 8) != 0 ? profile.id : id;
        int newAlterId = profile.alterId;
        String newSecurity = (keepMask & 0x20) != 0 ? profile.security : security;
        String newFlow = profile.flow;
        XrayTransport newNetwork = (keepMask & 0x80) != 0 ? profile.network : network;
        boolean newTls = (keepMask & 0x100) != 0 ? profile.tls : tls;
        String newSni = (keepMask & 0x200) != 0 ? profile.sni : sni;
        String newHost = (keepMask & 0x400) != 0 ? profile.host : host;
        String newPath = (keepMask & 0x800) != 0 ? profile.path : path;
        boolean newAllowInsecure = profile.allowInsecure;
        boolean newUseCustomPayload = (keepMask & 0x2000) != 0 ? profile.useCustomPayload : useCustomPayload;
        String newProxyHost = (keepMask & 0x4000) != 0 ? profile.proxyHost : proxyHost;
        int newProxyPort = (keepMask & 0x8000) != 0 ? profile.proxyPort : proxyPort;
        String newPayload = (keepMask & 0x10000) != 0 ? profile.payload : payload;
        boolean newMuxEnabled = (keepMask & 0x20000) != 0 ? profile.muxEnabled : muxEnabled;
        // Goes through the full constructor, so no defaults apply; any value not kept is used
        // exactly as passed.
        return new XrayProfile(newProtocol, newAddress, newPort, newId, newAlterId, newSecurity, newFlow, newNetwork, newTls, newSni, newHost, newPath, newAllowInsecure, newUseCustomPayload, newProxyHost, newProxyPort, newPayload, newMuxEnabled);
    }

    /**
     * Returns at the first field that differs, checking in declaration order. It must compare the
     * same eighteen fields that hashCode mixes, or equal profiles could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XrayProfile)) {
            return false;
        }
        XrayProfile xrayProfile = (XrayProfile) other;
        // protocol and network are compared by reference, not by equals.
        if (this.protocol != xrayProfile.protocol) {
            return false;
        }
        // Intrinsics.areEqual returns true when both values are null and false when only one is,
        // so the string checks tolerate nulls.
        if (!Intrinsics.areEqual(this.address, xrayProfile.address)) {
            return false;
        }
        if (this.port != xrayProfile.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, xrayProfile.id)) {
            return false;
        }
        if (this.alterId != xrayProfile.alterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.security, xrayProfile.security)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flow, xrayProfile.flow)) {
            return false;
        }
        if (this.network != xrayProfile.network) {
            return false;
        }
        if (this.tls != xrayProfile.tls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sni, xrayProfile.sni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, xrayProfile.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, xrayProfile.path)) {
            return false;
        }
        if (this.allowInsecure != xrayProfile.allowInsecure) {
            return false;
        }
        if (this.useCustomPayload != xrayProfile.useCustomPayload) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxyHost, xrayProfile.proxyHost)) {
            return false;
        }
        if (this.proxyPort != xrayProfile.proxyPort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, xrayProfile.payload)) {
            return false;
        }
        return this.muxEnabled == xrayProfile.muxEnabled;
    }

    @Override
    public final int hashCode() {
        // Unrolled form of result = result * 31 + h(field) over all fields in declaration order;
        // the grouped lines inline several of these steps. int overflow simply wraps. Any null
        // reference field throws NullPointerException here.
        int result = this.protocol.hashCode();
        result = ((result * 31 + this.address.hashCode()) * 31 + this.port) * 31;
        result += this.id.hashCode();
        result = result * 31 + this.alterId;
        result = ((result * 31 + this.security.hashCode()) * 31 + this.flow.hashCode()) * 31;
        result += this.network.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = (result * 31 + Boolean.hashCode(this.tls)) * 31;
        result += this.sni.hashCode();
        result = (result * 31 + this.host.hashCode()) * 31 + this.path.hashCode();
        result = result * 31 + Boolean.hashCode(this.allowInsecure);
        result = result * 31 + Boolean.hashCode(this.useCustomPayload);
        result = (result * 31 + this.proxyHost.hashCode()) * 31 + this.proxyPort;
        result = result * 31 + this.payload.hashCode();
        return result * 31 + Boolean.hashCode(this.muxEnabled);
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields by name in declaration order, with strings printed verbatim.
        return "XrayProfile(protocol=" + this.protocol + ", address=" + this.address + ", port=" + this.port + ", id=" + this.id + ", alterId=" + this.alterId + ", security=" + this.security + ", flow=" + this.flow + ", network=" + this.network + ", tls=" + this.tls + ", sni=" + this.sni + ", host=" + this.host + ", path=" + this.path + ", allowInsecure=" + this.allowInsecure + ", useCustomPayload=" + this.useCustomPayload + ", proxyHost=" + this.proxyHost + ", proxyPort=" + this.proxyPort + ", payload=" + this.payload + ", muxEnabled=" + this.muxEnabled + ")";
    }

    @w5.c_2
    public static final class $serializer
    implements GeneratedSerializer<XrayProfile> {
        /**
         * Single instance, created in the static block and returned by Companion.serializer().
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reading slots 0 and 7 forces the lazy protocol and network serializers to be created
            // on first use.
            Lazy[] lazyArray = XrayProfile.$childSerializers;
            // Array position must equal element index: strings at 1, 3, 5, 6, 9, 10, 11, 14 and
            // 16, ints at 2, 4 and 15, booleans at 8, 12, 13 and 17.
            return new KSerializer[]{(KSerializer) lazyArray[0].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArray[7].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final XrayProfile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this composite decoder until endStructure.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArray = XrayProfile.$childSerializers;
            XrayProtocol protocol = null;
            String address = null;
            String id = null;
            String security = null;
            String flow = null;
            XrayTransport network = null;
            String sni = null;
            String host = null;
            String path = null;
            String proxyHost = null;
            String payload = null;
            // One bit per element index, set only when that element is read; the constructor uses
            // it to decide between each read value and its default.
            int seenMask = 0;
            int port = 0;
            int alterId = 0;
            boolean tls = false;
            boolean allowInsecure = false;
            boolean useCustomPayload = false;
            int proxyPort = 0;
            boolean muxEnabled = false;
            boolean decoding = true;
            while (decoding) {
                // Indexes arrive in whatever order the input supplies them, not necessarily
                // ascending; a key that appears twice simply overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain; the loop
                    // ends here.
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        // The current value is passed as the previous value, so a repeated
                        // protocol element is handed what was decoded before.
                        protocol = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArray[0].getValue(), protocol);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        address = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        port = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        alterId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    }
                    case 5: {
                        security = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    }
                    case 6: {
                        flow = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    }
                    case 7: {
                        network = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArray[7].getValue(), network);
                        seenMask |= 0x80;
                        continue;
                    }
                    case 8: {
                        tls = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    }
                    case 9: {
                        sni = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    }
                    case 10: {
                        host = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    }
                    case 11: {
                        path = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    }
                    case 12: {
                        allowInsecure = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 0x1000;
                        continue;
                    }
                    case 13: {
                        useCustomPayload = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seenMask |= 0x2000;
                        continue;
                    }
                    case 14: {
                        proxyHost = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        seenMask |= 0x4000;
                        continue;
                    }
                    case 15: {
                        proxyPort = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        seenMask |= 0x8000;
                        continue;
                    }
                    case 16: {
                        payload = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                        seenMask |= 0x10000;
                        continue;
                    }
                    case 17: {
                        muxEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        seenMask |= 0x20000;
                        continue;
                    }
                    // Any index outside 0 to 17 aborts decoding with UnknownFieldException before
                    // a profile is built.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before construction, so the decoder's state is finished even
            // though building the profile cannot fail afterwards.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with protocol and tls=false gives seenMask 0x101; protocol and tls
            // are taken from the input, and every other field gets its default inside the
            // constructor.
            return new XrayProfile(seenMask, protocol, address, port, id, alterId, security, flow, network, tls, sni, host, path, allowInsecure, useCustomPayload, proxyHost, proxyPort, payload, muxEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, XrayProfile xrayProfile) {
            // All fields are copied into locals first, then written in index order 0 to 17, which
            // must match the descriptor.
            boolean muxEnabled = xrayProfile.muxEnabled;
            String payload = xrayProfile.payload;
            int proxyPort = xrayProfile.proxyPort;
            String proxyHost = xrayProfile.proxyHost;
            boolean useCustomPayload = xrayProfile.useCustomPayload;
            boolean allowInsecure = xrayProfile.allowInsecure;
            String path = xrayProfile.path;
            String host = xrayProfile.host;
            String sni = xrayProfile.sni;
            boolean tls = xrayProfile.tls;
            XrayTransport network = xrayProfile.network;
            String flow = xrayProfile.flow;
            String security = xrayProfile.security;
            int alterId = xrayProfile.alterId;
            String id = xrayProfile.id;
            int port = xrayProfile.port;
            String address = xrayProfile.address;
            XrayProtocol protocol = xrayProfile.protocol;
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArray = XrayProfile.$childSerializers;
            // Each field is written when it differs from its default or when the x call returns
            // true; otherwise it is left out, and deserialize restores the default on the way
            // back.
            if (compositeEncoder.x(serialDescriptor) || protocol != XrayProtocol.VMESS) {
                compositeEncoder.u(serialDescriptor, 0, (KSerializer) lazyArray[0].getValue(), protocol);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(address, "")) {
                compositeEncoder.v(serialDescriptor, 1, address);
            }
            // Example: port 8443 is written at index 2, while port 443 is omitted unless x returns
            // true.
            if (compositeEncoder.x(serialDescriptor) || port != 443) {
                compositeEncoder.s(2, port, serialDescriptor);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.v(serialDescriptor, 3, id);
            }
            if (compositeEncoder.x(serialDescriptor) || alterId != 0) {
                compositeEncoder.s(4, alterId, serialDescriptor);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(security, "auto")) {
                compositeEncoder.v(serialDescriptor, 5, security);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(flow, "")) {
                compositeEncoder.v(serialDescriptor, 6, flow);
            }
            if (compositeEncoder.x(serialDescriptor) || network != XrayTransport.WS) {
                compositeEncoder.u(serialDescriptor, 7, (KSerializer) lazyArray[7].getValue(), network);
            }
            // tls defaults to true, so it is written only when false (or when x returns true).
            if (compositeEncoder.x(serialDescriptor) || !tls) {
                compositeEncoder.p(serialDescriptor, 8, tls);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(sni, "")) {
                compositeEncoder.v(serialDescriptor, 9, sni);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(host, "")) {
                compositeEncoder.v(serialDescriptor, 10, host);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(path, "")) {
                compositeEncoder.v(serialDescriptor, 11, path);
            }
            // allowInsecure defaults to false, so it is written only when true (or when x returns
            // true); useCustomPayload below follows the same rule.
            if (compositeEncoder.x(serialDescriptor) || allowInsecure) {
                compositeEncoder.p(serialDescriptor, 12, allowInsecure);
            }
            if (compositeEncoder.x(serialDescriptor) || useCustomPayload) {
                compositeEncoder.p(serialDescriptor, 13, useCustomPayload);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(proxyHost, "")) {
                compositeEncoder.v(serialDescriptor, 14, proxyHost);
            }
            if (compositeEncoder.x(serialDescriptor) || proxyPort != 8080) {
                compositeEncoder.s(15, proxyPort, serialDescriptor);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(payload, "GET / HTTP/1.1[crlf]Host: [host][crlf]Upgrade: websocket[crlf]Connection: Upgrade[crlf][crlf]")) {
                compositeEncoder.v(serialDescriptor, 16, payload);
            }
            // muxEnabled defaults to true, so only false is written unless x returns true.
            if (compositeEncoder.x(serialDescriptor) || !muxEnabled) {
                compositeEncoder.p(serialDescriptor, 17, muxEnabled);
            }
            // Called once after all eighteen fields have been considered.
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // XrayProfile has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Serial name and element count 18; the addElement order below fixes each element's
            // index and must match childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garbera.app.model.XrayProfile", INSTANCE, 18);
            // true marks the element optional, so input may omit it and deserialize fills in the
            // default.
            pluginGeneratedSerialDescriptor.addElement("protocol", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("port", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("alterId", true);
            pluginGeneratedSerialDescriptor.addElement("security", true);
            pluginGeneratedSerialDescriptor.addElement("flow", true);
            pluginGeneratedSerialDescriptor.addElement("network", true);
            pluginGeneratedSerialDescriptor.addElement("tls", true);
            pluginGeneratedSerialDescriptor.addElement("sni", true);
            pluginGeneratedSerialDescriptor.addElement("host", true);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            pluginGeneratedSerialDescriptor.addElement("allowInsecure", true);
            pluginGeneratedSerialDescriptor.addElement("useCustomPayload", true);
            pluginGeneratedSerialDescriptor.addElement("proxyHost", true);
            pluginGeneratedSerialDescriptor.addElement("proxyPort", true);
            pluginGeneratedSerialDescriptor.addElement("payload", true);
            pluginGeneratedSerialDescriptor.addElement("muxEnabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Same instance on every call, so callers can share it freely.
         */
        public final KSerializer<XrayProfile> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
