/*
 * Reads and writes SlowDnsScanCandidateUi through kotlinx.serialization using a six-element
 * descriptor built once in the static block. Element indices 0 to 5 are resolver, qtype, mtu,
 * payloadBytes, queryCap and rttMs, and that order must agree across the descriptor,
 * childSerializers, deserialize and serialize. Decoding records which indices arrived in a bit
 * mask that the value's constructor uses to fill defaults; encoding leaves out fields that are at
 * those same defaults.
 */
package app.tunnel.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SlowDnsScanCandidateUiSerializer implements h7.z_2 {
    public static final SlowDnsScanCandidateUiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SlowDnsScanCandidateUiSerializer serializer = new SlowDnsScanCandidateUiSerializer();
        INSTANCE = serializer;
        // The serial name is this fixed string, not the Java class name, so moving or renaming
        // this class does not change it; 6 is the element count, and each l call registers the
        // next index with the flag true.
        h7.r0_2 generatedDescriptor = new h7.r0_2("com.garbera.app.ui.main.SlowDnsScanCandidateUi", serializer, 6);
        generatedDescriptor.l("resolver", true);
        generatedDescriptor.l("qtype", true);
        generatedDescriptor.l("mtu", true);
        generatedDescriptor.l("payloadBytes", true);
        generatedDescriptor.l("queryCap", true);
        generatedDescriptor.l("rttMs", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h7.b1_2 stringSerializer = h7.b1_2.a;
        h7.e0_2 intSerializer = h7.e0_2.a;
        // String, string, three ints, then h7.k0_2.a for the long rttMs, in element order.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, h7.k0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        g7.a_2 compositeDecoder = new g7.a_2(decoder.beginStructure(serialDescriptor));
        String resolver = null;
        String qtype = null;
        int mtu = 0;
        int payloadBytes = 0;
        int queryCap = 0;
        long rttMs = 0;
        boolean reading = true;
        int seenFields = 0;
        // Reads element indices until -1 arrives; each known index stores its value and sets its
        // bit, so a repeated index keeps the last value, while any other index throws e7.d_2.
        while (reading) {
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    resolver = compositeDecoder.f(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    qtype = compositeDecoder.f(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    mtu = compositeDecoder.t(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    payloadBytes = compositeDecoder.t(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    queryCap = compositeDecoder.t(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    rttMs = compositeDecoder.m(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new e7.d_2(index);
            }
        }
        compositeDecoder.o(serialDescriptor);
        // Input holding only mtu 1400 and rttMs 55 yields seenFields 36, so resolver and qtype
        // become "" even though their locals are still null, and payloadBytes and queryCap become
        // 0.
        return new SlowDnsScanCandidateUi(seenFields, resolver, qtype, mtu, payloadBytes, queryCap, rttMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SlowDnsScanCandidateUi candidate = (SlowDnsScanCandidateUi) obj;
        // Calling getClass on the cast value throws NullPointerException for null input before
        // anything is written.
        candidate.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        j7.p_2 compositeEncoder = new j7.p_2(encoder.beginStructure(serialDescriptor));
        // Default values are skipped unless the format asks for them
        if (compositeEncoder.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(candidate.resolver, "")) {
            compositeEncoder.v(serialDescriptor, 0, candidate.resolver);
        }
        if (compositeEncoder.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(candidate.qtype, "")) {
            compositeEncoder.v(serialDescriptor, 1, candidate.qtype);
        }
        // Each default tested here, "" or 0, matches the value the constructor substitutes for a
        // missing bit, so a skipped field decodes back unchanged: an rttMs of 0 is not written and
        // comes back as 0L.
        if (compositeEncoder.x(serialDescriptor) || candidate.mtu != 0) {
            compositeEncoder.s(2, candidate.mtu, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || candidate.payloadBytes != 0) {
            compositeEncoder.s(3, candidate.payloadBytes, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || candidate.queryCap != 0) {
            compositeEncoder.s(4, candidate.queryCap, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || candidate.rttMs != 0) {
            compositeEncoder.t(serialDescriptor, 5, candidate.rttMs);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
