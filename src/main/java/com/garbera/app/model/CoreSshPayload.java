/*
 * Holds one immutable set of SSH connection settings (endpoint, credentials, transport, proxy,
 * SNI, WebSocket and DNS options) and converts it to and from kotlinx.serialization formats. The
 * nested $serializer describes seventeen elements. Its deserialize loop records which elements
 * arrived in a bit mask and hands that mask to the mask-taking constructor. That constructor
 * rejects input missing any of the first twelve elements and fills the last five with fixed
 * defaults. serialize writes the twelve required elements every time and writes the five optional
 * ones only when they differ from those same defaults or when its descriptor check returns true,
 * so a round trip restores omitted values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w5.c_2;

/**
 * Value object whose fields are all final and set once, in one of the two constructors. The plain
 * constructor applies no defaults, so code that builds an instance directly must supply the DNS
 * and public key values itself.
 */
public final class CoreSshPayload {
    /**
     * Singleton through which callers reach the serializer; it returns the same
     * $serializer.INSTANCE as the static serializer() method.
     */
    public static final Companion Companion = new Companion();
    public final String dnsServer;
    public final String dnsType;
    public final String fallbackDns;
    public final String host;
    public final String nameserver;
    public final String password;
    /**
     * port and proxyPort are plain ints; no constructor or serializer here checks their range.
     */
    public final int port;
    public final String privateKey;
    public final String proxyHost;
    public final int proxyPort;
    public final String publicKey;
    public final String sni;
    public final String transport;
    public final String username;
    public final String wsHost;
    public final String payload;
    public final String wsPath;

    /**
     * Copies every argument as given, with no validation and no defaults, in contrast to the
     * mask-taking constructor below.
     */
    public CoreSshPayload(String host, int port, String username, String password, String privateKey,
            String transport, String proxyHost, int proxyPort, String sni, String payload, String wsPath,
            String wsHost, String dnsServer, String fallbackDns, String dnsType, String nameserver,
            String publicKey) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.privateKey = privateKey;
        this.transport = transport;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.sni = sni;
        this.payload = payload;
        this.wsPath = wsPath;
        this.wsHost = wsHost;
        this.dnsServer = dnsServer;
        this.fallbackDns = fallbackDns;
        this.dnsType = dnsType;
        this.nameserver = nameserver;
        this.publicKey = publicKey;
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public CoreSshPayload(int seen0, String host, int port, String username, String password,
            String privateKey, String transport, String proxyHost, int proxyPort, String sni,
            String payload, String wsPath, String wsHost, String dnsServer, String fallbackDns,
            String dnsType, String nameserver, String publicKey) {
        // 4095 has bits 0 through 11 set, one for each element from host through wsHost, so any
        // missing required element fails this test. Example: input without sni leaves bit 8 (256)
        // clear, so seen0 & 4095 is 3839, not 4095, and the instance is not built.
        if (4095 != (seen0 & 4095)) {
            p0.e(seen0, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.privateKey = privateKey;
        this.transport = transport;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.sni = sni;
        this.payload = payload;
        this.wsPath = wsPath;
        this.wsHost = wsHost;
        // Bits 4096, 8192, 16384, 32768 and 65536 mark the optional elements 12 to 16. A clear bit
        // means the element was absent, so the argument (still null from the deserializer) is
        // ignored and the default is stored instead. Example: seen0 = 4095 | 16384 keeps the
        // decoded dnsType, sets dnsServer to "Auto" and sets the other three to "".
        if ((seen0 & 4096) == 0) {
            // This default must match the string that serialize compares dnsServer against. If the
            // two differed, a value skipped on write would read back as something else.
            this.dnsServer = "Auto";
        } else {
            this.dnsServer = dnsServer;
        }
        if ((seen0 & 8192) == 0) {
            this.fallbackDns = "";
        } else {
            this.fallbackDns = fallbackDns;
        }
        if ((seen0 & 16384) == 0) {
            // dnsType defaults to upper-case "AUTO", while dnsServer defaults to mixed-case
            // "Auto"; serialize compares against the same two spellings.
            this.dnsType = "AUTO";
        } else {
            this.dnsType = dnsType;
        }
        if ((32768 & seen0) == 0) {
            this.nameserver = "";
        } else {
            this.nameserver = nameserver;
        }
        if ((65536 & seen0) == 0) {
            this.publicKey = "";
        } else {
            this.publicKey = publicKey;
        }
    }

    /**
     * Compares all seventeen fields and returns false at the first mismatch. Ints are compared
     * with != and strings through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreSshPayload)) {
            return false;
        }
        CoreSshPayload core = (CoreSshPayload) obj;
        if (!Intrinsics.areEqual(this.host, core.host)) {
            return false;
        }
        if (this.port != core.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, core.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, core.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privateKey, core.privateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transport, core.transport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxyHost, core.proxyHost)) {
            return false;
        }
        if (this.proxyPort != core.proxyPort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sni, core.sni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, core.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wsPath, core.wsPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wsHost, core.wsHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsServer, core.dnsServer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackDns, core.fallbackDns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsType, core.dnsType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameserver, core.nameserver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, core.publicKey)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from host's hash times 31, then folds in port through nameserver in the same order
     * equals uses, each through a helper call given the multiplier 31. publicKey's hash is added
     * last without a further multiply. A field added to equals must also be added here so that
     * equal instances keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = this.host.hashCode() * 31;
        int first = f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.b(this.port, hash, 31), this.username, 31), this.password, 31),
                this.privateKey, 31), this.transport, 31), this.proxyHost, 31);
        int second = f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.b(this.proxyPort, first, 31), this.sni, 31),
                this.payload, 31), this.wsPath, 31), this.wsHost, 31), this.dnsServer, 31), this.fallbackDns, 31),
                this.dnsType, 31), this.nameserver, 31);
        return this.publicKey.hashCode() + second;
    }

    /**
     * Writes all seventeen fields as name=value pairs, in constructor order, inside
     * "CoreSshPayload(...)".
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CoreSshPayload(host=");
        sb2.append(this.host);
        sb2.append(", port=");
        sb2.append(this.port);
        sb2.append(", username=");
        sb2.append(this.username);
        sb2.append(", password=");
        sb2.append(this.password);
        sb2.append(", privateKey=");
        sb2.append(this.privateKey);
        sb2.append(", transport=");
        sb2.append(this.transport);
        sb2.append(", proxyHost=");
        sb2.append(this.proxyHost);
        sb2.append(", proxyPort=");
        sb2.append(this.proxyPort);
        sb2.append(", sni=");
        sb2.append(this.sni);
        sb2.append(", payload=");
        sb2.append(this.payload);
        sb2.append(", wsPath=");
        sb2.append(this.wsPath);
        sb2.append(", wsHost=");
        sb2.append(this.wsHost);
        sb2.append(", dnsServer=");
        sb2.append(this.dnsServer);
        sb2.append(", fallbackDns=");
        sb2.append(this.fallbackDns);
        sb2.append(", dnsType=");
        sb2.append(this.dnsType);
        sb2.append(", nameserver=");
        sb2.append(this.nameserver);
        sb2.append(", publicKey=");
        sb2.append(this.publicKey);
        sb2.append(")");
        return sb2.toString();
    }

    /** Companion.serializer(), as Kotlin callers name it. */
    public static KSerializer serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer. The element indices 0 to 16 fixed in its static block must
     * agree with the switch cases in deserialize, the seen bits in the mask-taking constructor and
     * the index arguments in serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 17 is the element count. The boolean passed to addElement marks an element as
            // optional, and it is true only for the five defaulted fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garbera.app.model.CoreSshPayload", INSTANCE, 17);
            generatedDescriptor.addElement("host", false);
            generatedDescriptor.addElement("port", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("privateKey", false);
            generatedDescriptor.addElement("transport", false);
            generatedDescriptor.addElement("proxyHost", false);
            generatedDescriptor.addElement("proxyPort", false);
            generatedDescriptor.addElement("sni", false);
            generatedDescriptor.addElement("payload", false);
            generatedDescriptor.addElement("wsPath", false);
            generatedDescriptor.addElement("wsHost", false);
            // Elements 12 to 16 are optional, so a decoder may omit them. They correspond to seen
            // bits 4096 through 65536 in the mask-taking constructor.
            generatedDescriptor.addElement("dnsServer", true);
            generatedDescriptor.addElement("fallbackDns", true);
            generatedDescriptor.addElement("dnsType", true);
            generatedDescriptor.addElement("nameserver", true);
            generatedDescriptor.addElement("publicKey", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry i is the serializer for element i: IntSerializer sits at indices 1 (port) and
            // 7 (proxyPort), and StringSerializer at every other index.
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        /**
         * Reads elements in whatever order the decoder yields them and sets bit 1 << index in seen
         * for each one. A repeated element overwrites the earlier value and leaves its bit set. An
         * index outside 0 to 16 throws UnknownFieldException. Missing required elements are not
         * checked here; the constructor catches them.
         */
        @Override
        public final CoreSshPayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // The nulls and zeros below are placeholders. For an absent optional element the
            // constructor ignores the placeholder, and for an absent required one it refuses to
            // build the instance.
            String host = null;
            String username = null;
            String password = null;
            String privateKey = null;
            String transport = null;
            String proxyHost = null;
            String sni = null;
            String payload = null;
            String wsPath = null;
            String wsHost = null;
            String dnsServer = null;
            String fallbackDns = null;
            String dnsType = null;
            String nameserver = null;
            String publicKey = null;
            int port = 0;
            int proxyPort = 0;
            int reading = 1;
            while(true) {
                if(reading == 0) {
                    break;
                }
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                    // remain; it ends the loop.
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        host = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        port = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        username = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        password = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        privateKey = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        transport = composite.decodeStringElement(descriptor, 5);
                        // From here the bits are written in hex but keep the same pattern: 0x20 is
                        // 1 << 5 for index 5, up to 0x10000 for index 16.
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        proxyHost = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        proxyPort = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        sni = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        payload = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        wsPath = composite.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        wsHost = composite.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        dnsServer = composite.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        fallbackDns = composite.decodeStringElement(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        dnsType = composite.decodeStringElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        nameserver = composite.decodeStringElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    }
                    case 16: {
                        publicKey = composite.decodeStringElement(descriptor, 16);
                        seen |= 0x10000;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the instance is built, so the
            // decoder can finish its own checks first.
            composite.endStructure(descriptor);
            // Passes the collected mask so the constructor can enforce the twelve required
            // elements and fill defaults for the rest.
            return new CoreSshPayload(seen, host, port, username, password, privateKey, transport, proxyHost, proxyPort, sni, payload, wsPath, wsHost, dnsServer, fallbackDns, dnsType, nameserver, publicKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((CoreSshPayload)object));
        }

    /**
     * Writes elements in index order through a wrapper around the encoder's composite encoder.
     * Elements 0 to 11 are always written.
     */
    public final void serialize(Encoder encoder, CoreSshPayload value) {
        SerialDescriptor descriptor = $serializer.descriptor;
        p_2 composite = new p_2(encoder.beginStructure(descriptor));
        composite.v(descriptor, 0, value.host);
        composite.s(1, value.port, descriptor);
        composite.v(descriptor, 2, value.username);
        composite.v(descriptor, 3, value.password);
        composite.v(descriptor, 4, value.privateKey);
        composite.v(descriptor, 5, value.transport);
        composite.v(descriptor, 6, value.proxyHost);
        composite.s(7, value.proxyPort, descriptor);
        composite.v(descriptor, 8, value.sni);
        composite.v(descriptor, 9, value.payload);
        composite.v(descriptor, 10, value.wsPath);
        composite.v(descriptor, 11, value.wsHost);
        // Each optional element is skipped when it equals its default, unless the call on the
        // descriptor returns true, in which case it is written anyway. Example: dnsServer "Auto"
        // is skipped and reads back as "Auto", but "auto" differs by case, so it is written.
        if(composite.x(descriptor) || !Intrinsics.areEqual(value.dnsServer, "Auto")) {
            composite.v(descriptor, 12, value.dnsServer);
        }
        if(composite.x(descriptor) || !Intrinsics.areEqual(value.fallbackDns, "")) {
            composite.v(descriptor, 13, value.fallbackDns);
        }
        if(composite.x(descriptor) || !Intrinsics.areEqual(value.dnsType, "AUTO")) {
            composite.v(descriptor, 14, value.dnsType);
        }
        if(composite.x(descriptor) || !Intrinsics.areEqual(value.nameserver, "")) {
            composite.v(descriptor, 15, value.nameserver);
        }
        if(composite.x(descriptor) || !Intrinsics.areEqual(value.publicKey, "")) {
            composite.v(descriptor, 16, value.publicKey);
        }
        // Ends the structure; it must follow the last element write.
        composite.w(descriptor);
    }
}

}
