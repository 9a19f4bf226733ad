/*
 * Holds one saved connection and its serialized form. The secondary constructor fills in a random
 * id and default SSH and Xray settings. copy rebuilds a profile field by field under a keep mask.
 * summary builds the list text from whichever engine the type selects. The nested serializer reads
 * and writes six fields in descriptor order and falls back to defaults for absent ones.
 */
package com.garbera.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Objects;
import java.util.UUID;

/**
 * One saved connection: an Xray or SSH engine with both settings kept, and the lock of a profile
 * imported from a locked .vxt file.
 */
public final class TunnelProfile {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final TunnelMode type;
    public final SshProfile ssh;
    public final XrayProfile xray;
    /**
     * Null means the profile carries no lock; isLocked and summary both treat it as unlocked.
     */
    public final VxtLockInfo lockInfo;

    public TunnelProfile(String id, String name, TunnelMode type, SshProfile ssh, XrayProfile xray,
            VxtLockInfo lockInfo) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.ssh = ssh;
        this.xray = xray;
        this.lockInfo = lockInfo;
    }

    /**
     * A new profile with a fresh id and default SSH and Xray settings.
     */
    public TunnelProfile(String name, TunnelMode type, SshProfile ssh, XrayProfile xray) {
        // A null ssh or xray is replaced by that settings class's all-defaults instance, so a
        // profile built here has both engine settings set; lockInfo starts null.
        this(UUID.randomUUID().toString(), name, type,
                ssh != null ? ssh : new SshProfile(null, 0, null, null, null, null, null, null, null, 0xFFFF),
                xray != null ? xray : new XrayProfile(null, null, 0, null, 0, null, null, null, false, null, null, null,
                        false, 0x1FFF),
                null);
    }

    public final boolean isLocked() {
        // A lock object and its locked flag are both needed; a lock whose locked flag is false
        // counts as unlocked.
        return lockInfo != null && lockInfo.locked;
    }

    /**
     * The list row's second line: engine and server, the server masked when the lock hides it.
     */
    public final String summary() {
        boolean xrayType = type == TunnelMode.XRAY;
        // For Xray the text is the protocol and network labels; for SSH it is the fixed "SSH" plus
        // the transport label, joined by " • ".
        String kind = xrayType ? xray.protocol.label + " \u2022 " + xray.network.label : "SSH \u2022 " + ssh.transport.label;
        String server;
        // hideServer masks the server only when the profile is also locked. For example, SSH over
        // SSL/TLS to host h on port 22 gives "SSH • SSL/TLS • h:22", or "SSH • SSL/TLS • ••••"
        // when locked with hideServer set.
        if (isLocked() && lockInfo.hideServer) {
            server = "\u2022\u2022\u2022\u2022";
        } else {
            server = xrayType ? xray.address + ":" + xray.port : ssh.host + ":" + ssh.port;
        }
        return kind + " \u2022 " + server;
    }

    // Mask bits 1 id, 2 name, 4 type, 8 ssh, 16 xray, 32 lockInfo: a set bit keeps profile's value.
    // The type has no parameter and is always kept.
    public static TunnelProfile copy(TunnelProfile profile, String id, String name, SshProfile ssh, XrayProfile xray,
            VxtLockInfo lockInfo, int mask) {
        // Each field comes from profile where its mask bit is set, otherwise from the argument.
        // For example, mask 61 (1+4+8+16+32) keeps everything except the name, so copy(p, null,
        // "Work", null, null, null, 61) renames p and keeps its id. Mask 0 takes every argument as
        // given, nulls included.
        return new TunnelProfile((mask & 1) != 0 ? profile.id : id, (mask & 2) != 0 ? profile.name : name,
                profile.type, (mask & 8) != 0 ? profile.ssh : ssh, (mask & 16) != 0 ? profile.xray : xray,
                (mask & 32) != 0 ? profile.lockInfo : lockInfo);
    }

    public static TunnelProfile copy$default(TunnelProfile profile, String id, String name, SshProfile ssh,
            XrayProfile xray, VxtLockInfo lockInfo, int mask) {
        return copy(profile, id, name, ssh, xray, lockInfo, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TunnelProfile)) {
            return false;
        }
        TunnelProfile o = (TunnelProfile) other;
        // lockInfo may be null, so it is the only field compared null-safely.
        return id.equals(o.id) && name.equals(o.name) && type == o.type && ssh.equals(o.ssh) && xray.equals(o.xray)
                && Objects.equals(lockInfo, o.lockInfo);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal profiles get equal hashes.
        return Objects.hash(id, name, type, ssh, xray, lockInfo);
    }

    @Override
    public final String toString() {
        return "TunnelProfile(id=" + id + ", name=" + name + ", type=" + type + ")";
    }

    /**
     * id and name are required; type defaults to XRAY, ssh and xray to their defaults, lockInfo to
     * null.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here fixes indexes 0 to 5, which childSerializers, deserialize
            // and serialize all use.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garbera.app.model.TunnelProfile",
                    INSTANCE, 6);
            // false marks id and name as required; the other four elements are optional.
            d.addElement("id", false);
            d.addElement("name", false);
            d.addElement("type", true);
            d.addElement("ssh", true);
            d.addElement("xray", true);
            d.addElement("lockInfo", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    TunnelMode.Companion.serializer(), SshProfile.$serializer.INSTANCE, XrayProfile.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(VxtLockInfo.$serializer.INSTANCE)};
        }

        @Override
        public final TunnelProfile deserialize(Decoder decoder) {
            KSerializer[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object[] values = new Object[6];
            int seen = 0;
            // Reads elements in whatever order the input gives them, until decodeElementIndex
            // returns -1 at the end of the structure; an index outside 0..5 is rejected.
            for (int index = input.decodeElementIndex(descriptor); index != -1;
                    index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index > 5) {
                    throw new UnknownFieldException(index);
                }
                // Indexes 0 and 1 are strings. Indexes 2 to 4 go through their child serializers,
                // with any earlier value for that index passed in. Index 5 may decode to null.
                values[index] = index < 2 ? input.decodeStringElement(descriptor, index)
                        : index < 5 ? input.decodeSerializableElement(descriptor, index, children[index], values[index])
                        : input.decodeNullableSerializableElement(descriptor, 5, children[5], values[5]);
                // seen records which indexes appeared; for example, input with only id and xray
                // gives seen = 1 | 16 = 17.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // Both low bits must be set. In that example 17 & 3 = 1, so the missing name is
            // reported.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            // The secondary constructor supplies default ssh and xray for absent elements; its
            // random id is discarded, because the decoded id is used instead.
            TunnelProfile defaults = new TunnelProfile((String) values[1], TunnelMode.XRAY, (SshProfile) values[3],
                    (XrayProfile) values[4]);
            // An absent type falls back to XRAY, and an absent lockInfo stays null.
            return new TunnelProfile((String) values[0], defaults.name,
                    values[2] != null ? (TunnelMode) values[2] : TunnelMode.XRAY, defaults.ssh, defaults.xray,
                    (VxtLockInfo) values[5]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TunnelProfile profile = (TunnelProfile) value;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, profile.id);
            output.encodeStringElement(descriptor, 1, profile.name);
            output.encodeSerializableElement(descriptor, 2, children[2], profile.type);
            output.encodeSerializableElement(descriptor, 3, children[3], profile.ssh);
            output.encodeSerializableElement(descriptor, 4, children[4], profile.xray);
            // A null lock is written only when the format asks for defaults to be encoded; type,
            // ssh and xray are always written.
            if (profile.lockInfo != null || output.shouldEncodeElementDefault(descriptor, 5)) {
                output.encodeNullableSerializableElement(descriptor, 5, children[5], profile.lockInfo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
