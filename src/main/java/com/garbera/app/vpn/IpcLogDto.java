/*
 * Represents one log entry with a numeric id and string level, message and timestamp, and can
 * convert it to and from a structured format through a serializer reached via Companion. The
 * serializer declares four elements with fixed indices 0 to 3. Encoding writes them in that order.
 * Decoding accepts them in any order until the end marker, records which ones arrived in a
 * bitmask, and passes that mask to a constructor that rejects incomplete input. Equality, hashing
 * and toString all use the four fields.
 */
package com.garbera.app.vpn;

import e7.d_2;

import g7.a_2;

import h7.b1_2;
import h7.k0_2;
import h7.p0;
import h7.r0_2;
import h7.z_2;

import j7.p_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import w5.c_2;

public final class IpcLogDto {

    public final long id;

    public final String level;

    public final String message;

    public final String timestamp;

    /**
     * serializer() always returns the one shared $serializer instance, so every caller gets the
     * same descriptor.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in order, which fixes their indices: id is 0, level 1, message 2
            // and timestamp 3.
            r0_2 pluginDescriptor = new r0_2("com.garbera.app.vpn.IpcLogDto", INSTANCE, 4);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("level", false);
            pluginDescriptor.l("message", false);
            pluginDescriptor.l("timestamp", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match the element indices: position 0 serves the long id, and
            // positions 1 to 3 share one serializer for the three strings.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = k0_2.a;
            b1_2 stringSerializer = b1_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final IpcLogDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any reading
            // starts; the same idiom guards the arguments of serialize and of the public
            // constructor.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            // Each field that is read sets its own bit in seen: id sets 1, level 2, message 4 and
            // timestamp 8.
            int seen = 0;
            boolean reading = true;
            long id = 0;
            String level = null;
            String message = null;
            String timestamp = null;

            while (reading) {
                // Indices arrive in whatever order the input supplies them, and an index of -1
                // ends the loop.
                int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index other than -1 or 0 to 3 stops decoding with d_2,
                                    // which carries that index.
                                    throw new d_2(index);
                                }
                                timestamp = composite.f(descriptor, 3);
                                seen |= 8;
                            } else {
                                message = composite.f(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            level = composite.f(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.m(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.o(descriptor);
            // A field that never arrived keeps its initial 0 or null, and the mask tells the
            // constructor which fields are missing.
            return new IpcLogDto(seen, id, level, message, timestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IpcLogDto dto) {
            encoder.getClass();
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 composite = new p_2(encoder.beginStructure(descriptor));
            // Writes the elements in index order 0 to 3, the id as a long and the other three as
            // strings.
            composite.t(descriptor, 0, dto.id);
            composite.v(descriptor, 1, dto.level);
            composite.v(descriptor, 2, dto.message);
            composite.v(descriptor, 3, dto.timestamp);
            composite.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // an IpcLogDto fails with ClassCastException.
            serialize(encoder, (IpcLogDto) o);
        }
    }

    public IpcLogDto(long id, String level, String message, String timestamp) {
        level.getClass();
        message.getClass();
        timestamp.getClass();
        this.id = id;
        this.level = level;
        this.message = message;
        this.timestamp = timestamp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcLogDto)) {
            return false;
        }
        IpcLogDto dto = (IpcLogDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Objects.equals(this.level, dto.level)) {
            return false;
        }
        if (!Objects.equals(this.message, dto.message)) {
            return false;
        }
        if (!Objects.equals(this.timestamp, dto.timestamp)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, which stays consistent with
        // equals because both use the same four fields.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.level.hashCode();
        result = result * 31 + this.message.hashCode();
        return result * 31 + this.timestamp.hashCode();
    }

    public String toString() {
        return "IpcLogDto(id=" + this.id + ", level=" + this.level + ", message=" + this.message + ", timestamp=" + this.timestamp + ")";
    }

    // Used by the serializer; fails unless all four fields were read.
    public IpcLogDto(int seen, long id, String level, String message, String timestamp) {
        // Masking with 0xF keeps only the four field bits. For example, input without a timestamp
        // gives seen 7, and since 7 is not 15, construction stops through p0.e and throw null.
        if (15 != (seen & 0xF)) {
            p0.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.level = level;
        this.message = message;
        this.timestamp = timestamp;
    }
}
