/*
 * Carries a snapshot of a running flag and upload/download byte counts, and converts it to and
 * from kotlinx.serialization formats. All three elements are optional, with defaults false, 0 and
 * 0. deserialize records which elements arrived in a bit mask, the mask-taking constructor
 * substitutes the defaults for the rest, and serialize skips values equal to those defaults unless
 * its descriptor check returns true. An empty encoded object therefore decodes to a stopped
 * instance with zero counts.
 */
package com.garbera.app.model;

import a0.f_2;

import h7.p0;

import j7.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.c_2;

/**
 * Has only the mask-taking constructor. Passing seen0 = 0 yields running false and both counts 0,
 * whatever the other arguments are.
 */
public final class CoreStats {
    public static final Companion Companion = new Companion();
    public final long bytesDown;
    public final long bytesUp;
    public final boolean running;

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public CoreStats(int seen0, boolean running, long bytesUp, long bytesDown) {
        // There is no required-element check here because every element is optional. Bit 1 is
        // running, bit 2 is bytesUp and bit 4 is bytesDown. Example: seen0 = 2 keeps bytesUp and
        // forces running to false and bytesDown to 0.
        this.running = (seen0 & 1) == 0 ? false : running;
        if ((seen0 & 2) == 0) {
            this.bytesUp = 0L;
        } else {
            this.bytesUp = bytesUp;
        }
        if ((seen0 & 4) == 0) {
            this.bytesDown = 0L;
        } else {
            this.bytesDown = bytesDown;
        }
    }

    /**
     * Returns true only when running and both byte counts match exactly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreStats)) {
            return false;
        }
        CoreStats core = (CoreStats) obj;
        if (this.running != core.running) {
            return false;
        }
        if (this.bytesUp != core.bytesUp) {
            return false;
        }
        if (this.bytesDown != core.bytesDown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // running's hash times 31 is combined with bytesUp through a helper given the multiplier
        // 31, and Long.hashCode(bytesDown) is added last. This uses the same fields as equals.
        return Long.hashCode(this.bytesDown) + f_2.c(Boolean.hashCode(this.running) * 31, 31, this.bytesUp);
    }

    @Override
    public final String toString() {
        return "CoreStats(running=" + this.running + ", bytesUp=" + this.bytesUp + ", bytesDown=" + this.bytesDown + ")";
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garbera.app.model.CoreStats", INSTANCE, 3);
            // true marks each element optional, so any of them may be missing from the input
            // without an error.
            generatedDescriptor.addElement("running", true);
            generatedDescriptor.addElement("bytesUp", true);
            generatedDescriptor.addElement("bytesDown", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, longSerializer, longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        /**
         * Loops until the decoder returns -1, storing each element and setting bit 1 << index in
         * seen. Index 0 is running, 1 is bytesUp and 2 is bytesDown. Any other index throws
         * UnknownFieldException, and a repeated element overwrites the earlier value.
         */
        @Override
        public final CoreStats deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            long bytesUp = 0L;
            long bytesDown = 0L;
            boolean running = false;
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
                        running = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        bytesUp = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        bytesDown = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // The mask lets the constructor replace any element that never arrived with its
            // default.
            return new CoreStats(seen, running, bytesUp, bytesDown);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((CoreStats)object));
        }

    /**
     * Writes each element only when it differs from its default or when the call on the descriptor
     * returns true. Example: running false with bytesUp 5 and bytesDown 0 writes only bytesUp, and
     * decoding that output restores false and 0.
     */
    public final void serialize(Encoder encoder, CoreStats value) {
        SerialDescriptor descriptor = $serializer.descriptor;
        p_2 composite = new p_2(encoder.beginStructure(descriptor));
        if(composite.x(descriptor) || value.running) {
            composite.p(descriptor, 0, value.running);
        }
        if(composite.x(descriptor) || value.bytesUp != 0L) {
            composite.t(descriptor, 1, value.bytesUp);
        }
        if(composite.x(descriptor) || value.bytesDown != 0L) {
            composite.t(descriptor, 2, value.bytesDown);
        }
        // Closes the structure after the last possible element.
        composite.w(descriptor);
    }
}

}
