package com.garbera.app.vpn;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IpcLogDto {

    public final long id;

    public final String level;

    public final String message;

    public final String timestamp;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element names and their order set the indices 0 to 3. childSerializers,
            // deserialize and serialize all rely on these indices, so they must change together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garbera.app.vpn.IpcLogDto", INSTANCE, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("level", false);
            pluginDescriptor.addElement("message", false);
            pluginDescriptor.addElement("timestamp", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor: slot 0 is the long id, and slots 1 to 3 are the
            // three strings.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final IpcLogDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit mask of the fields read so far. The seen constructor checks it.
            int seen = 0;
            boolean reading = true;
            // The placeholder 0 is kept only if bit 1 was set. Otherwise the seen constructor
            // rejects the object.
            long id = 0;
            String level = null;
            String message = null;
            String timestamp = null;

            while (reading) {
                // An index of -1 ends the loop. Indices 0 to 3 follow the descriptor order, and
                // any other index throws d_2.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                timestamp = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                message = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            level = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new IpcLogDto(seen, id, level, message, timestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IpcLogDto dto) {
            // getClass throws NullPointerException on null, so a null encoder or dto fails here.
            encoder.getClass();
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields are written in descriptor index order.
            composite.encodeLongElement(descriptor, 0, dto.id);
            composite.encodeStringElement(descriptor, 1, dto.level);
            composite.encodeStringElement(descriptor, 2, dto.message);
            composite.encodeStringElement(descriptor, 3, dto.timestamp);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This overload casts to IpcLogDto, so any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IpcLogDto) o);
        }
    }

    /**
     * The getClass calls reject null strings with NullPointerException before any field is set.
     */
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
        // Each field sets its own bit: id 1, level 2, message 4, timestamp 8. Only a complete read
        // gives 15; for example, a missing message leaves 11.
        if (15 != (seen & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.level = level;
        this.message = message;
        this.timestamp = timestamp;
    }
}
