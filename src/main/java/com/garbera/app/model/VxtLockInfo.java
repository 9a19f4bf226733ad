/*
 * Holds a profile's lock settings and expiry, with a hand-written serializer. The order of NAMES
 * fixes the element indexes. deserialize starts from false, "" and 0 and overwrites whichever
 * elements appear, while serialize always writes all nine. isExpired compares a clock value
 * supplied by the caller against expiresAt.
 */
package com.garbera.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * Lock of a profile imported from a .vxt file: a locked profile can't be edited or exported again,
 * its hide* fields are not shown, and past expiresAt (epoch ms, 0 = never) it is refused.
 */
public final class VxtLockInfo {
    public static final Companion Companion = new Companion();
    /**
     * When false, TunnelProfile treats the profile as unlocked even if hide flags are set.
     */
    public final boolean locked;
    public final boolean hideServer;
    public final boolean hidePayload;
    public final boolean hideSni;
    public final boolean hideSsh;
    public final boolean hideSlowDns;
    public final String password;
    public final String note;
    /**
     * Epoch milliseconds; 0 or less means no expiry.
     */
    public final long expiresAt;

    public VxtLockInfo(boolean locked, boolean hideServer, boolean hidePayload, boolean hideSni, boolean hideSsh,
            boolean hideSlowDns, String password, String note, long expiresAt) {
        this.locked = locked;
        this.hideServer = hideServer;
        this.hidePayload = hidePayload;
        this.hideSni = hideSni;
        this.hideSsh = hideSsh;
        this.hideSlowDns = hideSlowDns;
        this.password = password;
        this.note = note;
        this.expiresAt = expiresAt;
    }

    public final boolean isExpired(long now) {
        // Expiry is strict and is off for 0 or less. With expiresAt = 1000, now = 1000 gives false
        // and now = 1001 gives true; expiresAt = 0 gives false for any now.
        return expiresAt > 0L && now > expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VxtLockInfo)) {
            return false;
        }
        VxtLockInfo o = (VxtLockInfo) other;
        // All nine fields must match, with the strings compared by content.
        return locked == o.locked && hideServer == o.hideServer && hidePayload == o.hidePayload && hideSni == o.hideSni
                && hideSsh == o.hideSsh && hideSlowDns == o.hideSlowDns && password.equals(o.password)
                && note.equals(o.note) && expiresAt == o.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares.
        return Objects.hash(locked, hideServer, hidePayload, hideSni, hideSsh, hideSlowDns, password, note, expiresAt);
    }

    /**
     * Every element is optional; a missing one reads as false, "" or 0.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Position is the element index: 0 to 5 are the flags in constructor order, 6 is password,
         * 7 is note and 8 is expiresAt.
         */
        private static final String[] NAMES = {"locked", "hideServer", "hidePayload", "hideSni", "hideSsh",
                "hideSlowDns", "password", "note", "expiresAt"};
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garbera.app.model.VxtLockInfo",
                    INSTANCE, NAMES.length);
            for (String name : NAMES) {
                // true marks each element as optional, so decoding accepts any subset of them.
                d.addElement(name, true);
            }
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer b = BooleanSerializer.INSTANCE;
            // Aligned with NAMES: six booleans, two strings and one long.
            return new KSerializer[]{b, b, b, b, b, b, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE};
        }

        @Override
        public final VxtLockInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts as all false, so a flag absent from the input decodes as false.
            boolean[] flags = new boolean[6];
            String password = "";
            String note = "";
            long expiresAt = 0L;
            // Loops until decodeElementIndex returns -1; an element seen twice keeps the later
            // value.
            for (int index = input.decodeElementIndex(descriptor); index != -1;
                    index = input.decodeElementIndex(descriptor)) {
                // Indexes 0 to 5 map straight onto flags, matching NAMES.
                if (index < 6) {
                    flags[index] = input.decodeBooleanElement(descriptor, index);
                } else if (index == 6) {
                    password = input.decodeStringElement(descriptor, 6);
                } else if (index == 7) {
                    note = input.decodeStringElement(descriptor, 7);
                } else if (index == 8) {
                    expiresAt = input.decodeLongElement(descriptor, 8);
                } else {
                    // Any index past 8 is not in the descriptor and is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input with only locked true and expiresAt 5 gives locked true, the five
            // hide flags false, password and note "", and expiresAt 5.
            return new VxtLockInfo(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], password, note, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            VxtLockInfo info = (VxtLockInfo) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Flags go out in NAMES order, so index i here names the same field that flags[i]
            // fills when decoding.
            boolean[] flags = {info.locked, info.hideServer, info.hidePayload, info.hideSni, info.hideSsh, info.hideSlowDns};
            for (int i = 0; i < flags.length; i++) {
                output.encodeBooleanElement(descriptor, i, flags[i]);
            }
            // The strings and expiresAt are written even when they hold their defaults, unlike
            // TunnelProfile's null lockInfo.
            output.encodeStringElement(descriptor, 6, info.password);
            output.encodeStringElement(descriptor, 7, info.note);
            output.encodeLongElement(descriptor, 8, info.expiresAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer.
            return $serializer.INSTANCE;
        }
    }
}
