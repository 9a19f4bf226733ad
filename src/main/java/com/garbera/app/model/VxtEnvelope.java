/*
 * Wraps one TunnelProfile together with an int version that defaults to 1. A nested $serializer
 * reads and writes the pair as a two-element structure. deserialize collects the fields by index
 * into locals and a bit mask, and the mask-taking constructor rejects input without a profile and
 * supplies the default version. serialize writes the profile on every call, but writes the version
 * only when it is not 1 or the output's per-field check passes.
 */
package com.garbera.app.model;

import e7.d_2;

import g7.a_2;

import h7.e0_2;
import h7.p0;
import h7.r0_2;
import h7.z_2;

import j7.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import w5.c_2;

public final class VxtEnvelope {
    public static final Companion Companion = new Companion();
    public final int version;
    public final TunnelProfile profile;

    // Deserialization constructor: "profile" is required, "version" defaults to 1.
    public VxtEnvelope(int seen, int version, TunnelProfile profile) {
        // Example: seen = 1 (only version read) fails this test and never constructs, because if
        // p0.e returns, throw null raises NullPointerException. seen = 2 yields version 1, and
        // seen = 3 keeps the given version.
        if (2 != (seen & 2)) {
            p0.e(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VxtEnvelope)) {
            return false;
        }
        VxtEnvelope envelope = (VxtEnvelope) other;
        if (version != envelope.version) {
            return false;
        }
        if (!Intrinsics.areEqual(profile, envelope.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: version 1 gives 31 plus profile.hashCode(). A null profile would throw
        // NullPointerException here, while equals handles it through Intrinsics.areEqual.
        int result = Integer.hashCode(version) * 31;
        return profile.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VxtEnvelope(version=" + version + ", profile=" + profile + ")";
    }

    /**
     * Always sets version 1, the same value the deserialization constructor uses when version is
     * absent.
     */
    public VxtEnvelope(TunnelProfile profile) {
        version = 1;
        this.profile = profile;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 is version and index 1 is profile; deserialize and serialize rely on this
            // order, and only profile is registered with false.
            r0_2 serialDescriptor = new r0_2("com.garbera.app.model.VxtEnvelope", INSTANCE, 2);
            serialDescriptor.l("version", true);
            serialDescriptor.l("profile", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{e0_2.a, TunnelProfile.$serializer.INSTANCE};
        }

        @Override
        public final VxtEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            TunnelProfile profile = null;
            int reading = 1;
            int seen = 0;
            int version = 0;
            // The nested ifs act as a switch: -1 ends the loop, 0 reads version and sets bit 1, 1
            // reads profile and sets bit 2, and any other index throws with that index.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        profile = (TunnelProfile) input.q(descriptor, 1, TunnelProfile.$serializer.INSTANCE, profile);
                        seen |= 2;
                        continue;
                    }
                    version = input.t(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            return new VxtEnvelope(seen, version, profile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VxtEnvelope envelope) {
            int version = envelope.version;
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // version is written only when output.x passes or it differs from 1; profile below has
            // no such test and is written on every call.
            if (output.x(descriptor) || version != 1) {
                output.s(0, version, descriptor);
            }
            output.u(descriptor, 1, TunnelProfile.$serializer.INSTANCE, envelope.profile);
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VxtEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
