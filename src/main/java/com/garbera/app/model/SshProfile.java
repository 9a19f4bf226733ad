/*
 * Holds one SSH connection profile as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes sixteen elements in a fixed
 * order. Its deserialize records which elements arrived in a bitmask and passes it to the mask
 * constructor, which gives each absent element its default. Its serialize leaves out values equal
 * to those same defaults unless the encoder asks for defaults. The two enum elements take their
 * serializers from the shared $childSerializers array built in the static initializer, while
 * mask-based helpers build copies and partly defaulted profiles.
 */
package com.garbera.app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.connectivity.ChildSerializers;

import a0.f_2;

public final class SshProfile {
    /**
     * Single shared holder whose serializer() hands out the one $serializer instance, the entry
     * point for encoding or decoding a profile.
     */
    public static final Companion Companion = new Companion();
    // Serializers of the enum properties, indexed like the descriptor elements
    public static final Lazy[] $childSerializers;
    /**
     * All sixteen properties are final and set once by a constructor. Their fallback values live
     * in the mask constructor, for example port 22, proxyPort 8080, wsPath "/" and dnsServer
     * "Auto".
     */
    public final String dnsServer;
    public final SlowDnsRecordType dnsType;
    public final String host;
    public final String nameserver;
    public final String password;
    public final String payload;
    public final int port;
    public final String privateKey;
    public final String proxyHost;
    public final int proxyPort;
    public final String publicKey;
    public final String sni;
    public final String username;
    public final SshTransport transport;
    public final String wsHost;
    public final String wsPath;

    
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same INSTANCE on every call, so every caller shares one descriptor and one
         * set of child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The order of addElement calls fixes each element's index, and that index is shared
            // by childSerializers, the deserialize switch, the serialize checks and the mask bits,
            // where element n maps to bit 1 << n. Inserting an element in the middle would shift
            // every later index in all of those places. The true flag marks each element optional,
            // so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garbera.app.model.SshProfile", $serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("host", true);
            pluginGeneratedSerialDescriptor.addElement("port", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("privateKey", true);
            pluginGeneratedSerialDescriptor.addElement("transport", true);
            pluginGeneratedSerialDescriptor.addElement("proxyHost", true);
            pluginGeneratedSerialDescriptor.addElement("proxyPort", true);
            pluginGeneratedSerialDescriptor.addElement("sni", true);
            pluginGeneratedSerialDescriptor.addElement("payload", true);
            pluginGeneratedSerialDescriptor.addElement("wsPath", true);
            pluginGeneratedSerialDescriptor.addElement("wsHost", true);
            pluginGeneratedSerialDescriptor.addElement("dnsServer", true);
            pluginGeneratedSerialDescriptor.addElement("dnsType", true);
            pluginGeneratedSerialDescriptor.addElement("nameserver", true);
            pluginGeneratedSerialDescriptor.addElement("publicKey", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. Only positions 5 and 13 read the lazy array,
            // because its other slots are null; string and int elements use the library's built-in
            // serializers.
            Lazy[] lazySerializers = SshProfile.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[5].getValue(), stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[13].getValue(), stringSerializer, stringSerializer};
        }

        @Override
        public final SshProfile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Decoding runs inside beginStructure/endStructure on the same descriptor, and
            // elements may arrive in any order the format chooses.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SshProfile.$childSerializers;
            SlowDnsRecordType dnsType = null;
            String host = null;
            String username = null;
            String password = null;
            String privateKey = null;
            SshTransport transport = null;
            String proxyHost = null;
            String sni = null;
            String payload = null;
            String wsPath = null;
            String wsHost = null;
            String dnsServer = null;
            String nameserver = null;
            String publicKey = null;
            // Locals start as null or 0 and never signal absence by their value. Only the mask
            // records which elements were actually read.
            boolean reading = true;
            int mask = 0;
            int port = 0;
            int proxyPort = 0;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, otherwise the index of
                // the next element. If an element appears twice, the later value overwrites the
                // earlier one and the OR leaves its bit set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        host = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        port = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        username = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        password = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        privateKey = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The current local is passed as the previous value, so a repeated
                        // transport element is decoded with the earlier result available to the
                        // enum serializer.
                        transport = input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), transport);
                        mask |= 32;
                        continue;
                    case 6:
                        proxyHost = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        proxyPort = input.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        sni = input.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        payload = input.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        wsPath = input.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        wsHost = input.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        dnsServer = input.decodeStringElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        dnsType = input.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), dnsType);
                        mask |= 8192;
                        continue;
                    case 14:
                        nameserver = input.decodeStringElement(serialDescriptor, 14);
                        mask |= 16384;
                        continue;
                    case 15:
                        publicKey = input.decodeStringElement(serialDescriptor, 15);
                        mask |= 32768;
                        continue;
                    default:
                        // Any index outside 0 to 15 ends decoding with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For input holding only host "a" and port 2222, the mask is 1 | 2 = 3. The
            // constructor keeps those two values and gives the other fourteen their defaults, such
            // as proxyPort 8080 and dnsType AUTO.
            return new SshProfile(mask, host, port, username, password, privateKey, transport, proxyHost, proxyPort, sni, payload, wsPath, wsHost, dnsServer, dnsType, nameserver, publicKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written when the encoder demands defaults or when the value differs from
         * its default. The literals compared here must match the mask constructor's defaults, or a
         * value skipped on write would come back different on read. For example, port 22 is
         * skipped and decoding restores 22, while port 2222 is written.
         */
        public final void serialize(Encoder encoder, SshProfile sshProfile) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SshProfile.$childSerializers;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(sshProfile.host, "")) {
                output.encodeStringElement(serialDescriptor, 0, sshProfile.host);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || sshProfile.port != 22) {
                output.encodeIntElement(serialDescriptor, 1, sshProfile.port);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(sshProfile.username, "")) {
                output.encodeStringElement(serialDescriptor, 2, sshProfile.username);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(sshProfile.password, "")) {
                output.encodeStringElement(serialDescriptor, 3, sshProfile.password);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(sshProfile.privateKey, "")) {
                output.encodeStringElement(serialDescriptor, 4, sshProfile.privateKey);
            }
            // Enum elements are compared by identity with their default constants, HTTP_PROXY here
            // and AUTO for dnsType.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || sshProfile.transport != SshTransport.HTTP_PROXY) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), sshProfile.transport);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(sshProfile.proxyHost, "")) {
                output.encodeStringElement(serialDescriptor, 6, sshProfile.proxyHost);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || sshProfile.proxyPort != 8080) {
                output.encodeIntElement(serialDescriptor, 7, sshProfile.proxyPort);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(sshProfile.sni, "")) {
                output.encodeStringElement(serialDescriptor, 8, sshProfile.sni);
            }
            // The payload default is the long template containing [crlf] and [host] tokens. It is
            // written only when the stored payload differs from that exact text.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(sshProfile.payload, "GET / HTTP/1.1[crlf]Host: [host][crlf]Upgrade: websocket[crlf]Connection: Upgrade[crlf][crlf]")) {
                output.encodeStringElement(serialDescriptor, 9, sshProfile.payload);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(sshProfile.wsPath, "/")) {
                output.encodeStringElement(serialDescriptor, 10, sshProfile.wsPath);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(sshProfile.wsHost, "")) {
                output.encodeStringElement(serialDescriptor, 11, sshProfile.wsHost);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(sshProfile.dnsServer, "Auto")) {
                output.encodeStringElement(serialDescriptor, 12, sshProfile.dnsServer);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || sshProfile.dnsType != SlowDnsRecordType.AUTO) {
                output.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), sshProfile.dnsType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(sshProfile.nameserver, "")) {
                output.encodeStringElement(serialDescriptor, 14, sshProfile.nameserver);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(sshProfile.publicKey, "")) {
                output.encodeStringElement(serialDescriptor, 15, sshProfile.publicKey);
            }
            // The structure is closed after all sixteen checks, matching the beginStructure call
            // on the same descriptor.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The profile has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge used by the library. It casts to SshProfile, so any other object type
            // raises ClassCastException.
            serialize(encoder, (SshProfile) obj);
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input
    public SshProfile(int mask, String host, int port, String username, String password, String privateKey, SshTransport transport, String proxyHost, int proxyPort, String sni, String payload, String wsPath, String wsHost, String dnsServer, SlowDnsRecordType dnsType, String nameserver, String publicKey) {
        // Each field takes its argument only when its bit is set; otherwise the null or 0 that
        // deserialize left in the argument is ignored and the default applies. With mask 3, host
        // and port come from the arguments, username becomes "", transport becomes HTTP_PROXY and
        // wsPath becomes "/".
        if ((mask & 1) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((mask & 2) == 0) {
            this.port = 22;
        } else {
            this.port = port;
        }
        if ((mask & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 8) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((mask & 16) == 0) {
            this.privateKey = "";
        } else {
            this.privateKey = privateKey;
        }
        if ((mask & 32) == 0) {
            this.transport = SshTransport.HTTP_PROXY;
        } else {
            this.transport = transport;
        }
        if ((mask & 64) == 0) {
            this.proxyHost = "";
        } else {
            this.proxyHost = proxyHost;
        }
        if ((mask & 128) == 0) {
            this.proxyPort = 8080;
        } else {
            this.proxyPort = proxyPort;
        }
        if ((mask & 256) == 0) {
            this.sni = "";
        } else {
            this.sni = sni;
        }
        if ((mask & 512) == 0) {
            this.payload = "GET / HTTP/1.1[crlf]Host: [host][crlf]Upgrade: websocket[crlf]Connection: Upgrade[crlf][crlf]";
        } else {
            this.payload = payload;
        }
        if ((mask & 1024) == 0) {
            this.wsPath = "/";
        } else {
            this.wsPath = wsPath;
        }
        if ((mask & 2048) == 0) {
            this.wsHost = "";
        } else {
            this.wsHost = wsHost;
        }
        if ((mask & 4096) == 0) {
            this.dnsServer = "Auto";
        } else {
            this.dnsServer = dnsServer;
        }
        if ((mask & 8192) == 0) {
            this.dnsType = SlowDnsRecordType.AUTO;
        } else {
            this.dnsType = dnsType;
        }
        if ((mask & 16384) == 0) {
            this.nameserver = "";
        } else {
            this.nameserver = nameserver;
        }
        if ((mask & 32768) == 0) {
            this.publicKey = "";
        } else {
            this.publicKey = publicKey;
        }
    }

    static {
        // Only the two enum positions, 5 and 13, hold lazy serializer holders, and every other
        // slot is null. PUBLICATION mode lets racing threads each run the initializer, but all
        // threads then see a single published value.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializers(18)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializers(19)), null, null};
    }

    // The private key is always taken over from the source profile
    public static SshProfile copy$default(SshProfile sshProfile, String host, int port, String username, String password, SshTransport transport, String proxyHost, int proxyPort, String sni, String payload, String wsPath, String wsHost, String dnsServer, SlowDnsRecordType dnsType, String nameserver, String publicKey, int mask) {
        // Here a set bit keeps the source profile's value and a clear bit takes the argument. With
        // mask 0xFFFE, only host is replaced and the other fifteen values are carried over. Bit 4
        // has no effect, since privateKey is never read from an argument.
        return new SshProfile((mask & 1) != 0 ? sshProfile.host : host, (mask & 2) != 0 ? sshProfile.port : port, (mask & 4) != 0 ? sshProfile.username : username, (mask & 8) != 0 ? sshProfile.password : password, sshProfile.privateKey, (mask & 32) != 0 ? sshProfile.transport : transport, (mask & 64) != 0 ? sshProfile.proxyHost : proxyHost, (mask & 128) != 0 ? sshProfile.proxyPort : proxyPort, (mask & 256) != 0 ? sshProfile.sni : sni, (mask & 512) != 0 ? sshProfile.payload : payload, (mask & 1024) != 0 ? sshProfile.wsPath : wsPath, (mask & 2048) != 0 ? sshProfile.wsHost : wsHost, (mask & 4096) != 0 ? sshProfile.dnsServer : dnsServer, (mask & 8192) != 0 ? sshProfile.dnsType : dnsType, (mask & 16384) != 0 ? sshProfile.nameserver : nameserver, (mask & 32768) != 0 ? sshProfile.publicKey : publicKey);
    }

    public static SshProfile copy(SshProfile sshProfile, String host, int port, String username, String password, SshTransport transport, String proxyHost, int proxyPort, String sni, String payload, String wsPath, String wsHost, String dnsServer, SlowDnsRecordType dnsType, String nameserver, String publicKey, int mask) {
        // Forwards every argument and the mask unchanged, so it follows exactly the same rules as
        // copy$default.
        return copy$default(sshProfile, host, port, username, password, transport, proxyHost, proxyPort, sni, payload, wsPath, wsHost, dnsServer, dnsType, nameserver, publicKey, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the instanceof test below also returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SshProfile)) {
            return false;
        }
        SshProfile sshProfile = (SshProfile) obj;
        // Compares all sixteen properties. Strings go through Intrinsics.areEqual, which also
        // accepts nulls, while ints and enums use ==. Two profiles differing only in privateKey or
        // publicKey are therefore unequal.
        if (!Intrinsics.areEqual(this.host, sshProfile.host) || this.port != sshProfile.port || !Intrinsics.areEqual(this.username, sshProfile.username) || !Intrinsics.areEqual(this.password, sshProfile.password) || !Intrinsics.areEqual(this.privateKey, sshProfile.privateKey) || this.transport != sshProfile.transport || !Intrinsics.areEqual(this.proxyHost, sshProfile.proxyHost) || this.proxyPort != sshProfile.proxyPort || !Intrinsics.areEqual(this.sni, sshProfile.sni) || !Intrinsics.areEqual(this.payload, sshProfile.payload) || !Intrinsics.areEqual(this.wsPath, sshProfile.wsPath) || !Intrinsics.areEqual(this.wsHost, sshProfile.wsHost) || !Intrinsics.areEqual(this.dnsServer, sshProfile.dnsServer) || this.dnsType != sshProfile.dnsType || !Intrinsics.areEqual(this.nameserver, sshProfile.nameserver) || !Intrinsics.areEqual(this.publicKey, sshProfile.publicKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all sixteen properties in a fixed order, starting from host and ending with
        // publicKey added last, so equal profiles produce equal hashes. hashCode is called
        // directly on host, transport, dnsType and publicKey, so a null in any of them throws
        // NullPointerException here.
        return this.publicKey.hashCode() + f_2.f((this.dnsType.hashCode() + f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.b(this.proxyPort, f_2.f((this.transport.hashCode() + f_2.f(f_2.f(f_2.f(f_2.b(this.port, this.host.hashCode() * 31, 31), this.username, 31), this.password, 31), this.privateKey, 31)) * 31, this.proxyHost, 31), 31), this.sni, 31), this.payload, 31), this.wsPath, 31), this.wsHost, 31), this.dnsServer, 31)) * 31, this.nameserver, 31);
    }

    @Override
    public final String toString() {
        // Reads every property into a local and joins them as "SshProfile(name=value, ...)" in
        // descriptor order, covering all sixteen properties.
        String host = this.host;
        int port = this.port;
        String username = this.username;
        String password = this.password;
        String privateKey = this.privateKey;
        SshTransport transport = this.transport;
        String proxyHost = this.proxyHost;
        int proxyPort = this.proxyPort;
        String sni = this.sni;
        String payload = this.payload;
        String wsPath = this.wsPath;
        String wsHost = this.wsHost;
        String dnsServer = this.dnsServer;
        SlowDnsRecordType dnsType = this.dnsType;
        String nameserver = this.nameserver;
        String publicKey = this.publicKey;
        return "SshProfile(host=" + host + ", port=" + port + ", username=" + username + ", password=" + password + ", privateKey=" + privateKey + ", transport=" + transport + ", proxyHost=" + proxyHost + ", proxyPort=" + proxyPort + ", sni=" + sni + ", payload=" + payload + ", wsPath=" + wsPath + ", wsHost=" + wsHost + ", dnsServer=" + dnsServer + ", dnsType=" + dnsType + ", nameserver=" + nameserver + ", publicKey=" + publicKey + ")";
    }

    /**
     * Assigns every argument exactly as given, with no defaults, range checks or null checks. The
     * other constructors and copy$default all end up calling this one.
     */
    public SshProfile(String host, int port, String username, String password, String privateKey, SshTransport transport, String proxyHost, int proxyPort, String sni, String payload, String wsPath, String wsHost, String dnsServer, SlowDnsRecordType dnsType, String nameserver, String publicKey) {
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
        this.dnsType = dnsType;
        this.nameserver = nameserver;
        this.publicKey = publicKey;
    }

    // Set bits in the mask select the default value instead of the given argument
    public SshProfile(String host, int port, String username, String password, SshTransport transport, String dnsServer, SlowDnsRecordType dnsType, String nameserver, String publicKey, int mask) {
        // Only bits 0 to 3, 5 and 12 to 15 are read. privateKey, proxyHost, proxyPort, sni,
        // payload, wsPath and wsHost always receive their defaults, so bits 4 and 6 to 11 change
        // nothing. With mask 1 and port 2200, the result has host "" and port 2200.
        this((mask & 1) != 0 ? "" : host, (mask & 2) != 0 ? 22 : port, (mask & 4) != 0 ? "" : username, (mask & 8) != 0 ? "" : password, "", (mask & 32) != 0 ? SshTransport.HTTP_PROXY : transport, "", 8080, "", "GET / HTTP/1.1[crlf]Host: [host][crlf]Upgrade: websocket[crlf]Connection: Upgrade[crlf][crlf]", "/", "", (mask & 4096) != 0 ? "Auto" : dnsServer, (mask & 8192) != 0 ? SlowDnsRecordType.AUTO : dnsType, (mask & 16384) != 0 ? "" : nameserver, (mask & 32768) != 0 ? "" : publicKey);
    }
}
