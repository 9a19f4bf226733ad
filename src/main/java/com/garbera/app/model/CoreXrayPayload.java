/*
 * CoreXrayPayload holds seven immutable settings: an enabled flag, a target host and port, a proxy
 * host and port, a payload string and an sni string. The nested $serializer converts it to and
 * from a kotlinx.serialization format. deserialize reads the properties in whatever order the
 * decoder yields them and sets one bit of a mask for each. It then passes that mask to the masked
 * constructor, which fills every unset property with its default. The defaults are false, "", 443,
 * "", 8080, "", "" and appear in three places: the no-argument constructor, the masked constructor
 * and the checks in serialize, so they must be changed together.
 */
package com.garbera.app.model;

import a0.f_2;

import e7.d_2;

import g7.a_2;

import h7.b1_2;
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

public final class CoreXrayPayload {

    /**
     * The serializer for this class is reached through this static Companion instance, which
     * returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each property's position here matches its element index in the descriptor: enabled is 0,
     * targetHost 1, targetPort 2, proxyHost 3, proxyPort 4, payload 5, sni 6; its mask bit is 1
     * shifted left by that index.
     */
    public final boolean enabled;

    public final String targetHost;
    public final int targetPort;

    public final String proxyHost;
    public final int proxyPort;

    public final String payload;

    public final String sni;

    /**
     * These values must equal the defaults used by the masked constructor and by serialize, so
     * that an object built here survives a round trip unchanged.
     */
    public CoreXrayPayload() {
        this(false, "", 443, "", 8080, "", "");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present when decoding; absent ones take their defaults.
    public CoreXrayPayload(int seenFields, boolean enabled, String targetHost, int targetPort, String proxyHost, int proxyPort, String payload, String sni) {

        // Example: a mask of 6 (bits 2 and 4) keeps the decoded targetHost and targetPort, while
        // enabled becomes false, proxyHost "", proxyPort 8080, and payload and sni "".
        this.enabled = (seenFields & 1) == 0 ? false : enabled;
        if ((seenFields & 2) == 0) {
            this.targetHost = "";
        } else {
            this.targetHost = targetHost;
        }
        if ((seenFields & 4) == 0) {
            this.targetPort = 443;
        } else {
            this.targetPort = targetPort;
        }
        if ((seenFields & 8) == 0) {
            this.proxyHost = "";
        } else {
            this.proxyHost = proxyHost;
        }
        if ((seenFields & 16) == 0) {
            this.proxyPort = 8080;
        } else {
            this.proxyPort = proxyPort;
        }
        if ((seenFields & 32) == 0) {
            this.payload = "";
        } else {
            this.payload = payload;
        }
        if ((seenFields & 64) == 0) {
            this.sni = "";
        } else {
            this.sni = sni;
        }
    }

    /**
     * Compares all seven properties, the booleans and ints with == and the strings with
     * Intrinsics.areEqual, which accepts nulls on either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreXrayPayload)) {
            return false;
        }
        CoreXrayPayload coreXrayPayload = (CoreXrayPayload) obj;
        return this.enabled == coreXrayPayload.enabled && Intrinsics.areEqual(this.targetHost, coreXrayPayload.targetHost) && this.targetPort == coreXrayPayload.targetPort && Intrinsics.areEqual(this.proxyHost, coreXrayPayload.proxyHost) && this.proxyPort == coreXrayPayload.proxyPort && Intrinsics.areEqual(this.payload, coreXrayPayload.payload) && Intrinsics.areEqual(this.sni, coreXrayPayload.sni);
    }

    public final int hashCode() {
        // Folds in the same seven properties that equals compares: it starts from enabled's hash
        // times 31 and finishes by adding sni's hash, so a null sni throws NullPointerException
        // here.
        return this.sni.hashCode() + f_2.f(f_2.b(this.proxyPort, f_2.f(f_2.b(this.targetPort, f_2.f(Boolean.hashCode(this.enabled) * 31, this.targetHost, 31), 31), this.proxyHost, 31), 31), this.payload, 31);
    }

    /**
     * The properties are copied to locals, then appended in declaration order, giving text of the
     * form CoreXrayPayload(enabled=false, targetHost=, targetPort=443, ...).
     */
    public final String toString() {
        boolean enabled = this.enabled;
        String targetHost = this.targetHost;
        int targetPort = this.targetPort;
        String proxyHost = this.proxyHost;
        int proxyPort = this.proxyPort;
        String payload = this.payload;
        String sni = this.sni;
        StringBuilder sb = new StringBuilder("CoreXrayPayload(enabled=");
        sb.append(enabled);
        sb.append(", targetHost=" + targetHost + ", targetPort=");
        sb.append(targetPort);
        sb.append(", proxyHost=" + proxyHost + ", proxyPort=");
        sb.append(proxyPort);
        sb.append(", payload=" + payload + ", sni=");
        sb.append(sni);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the arguments as given, with no null or range checks, so a port outside 0 to 65535 or
     * a null string is kept as is.
     */
    public CoreXrayPayload(boolean enabled, String targetHost, int targetPort, String proxyHost, int proxyPort, String payload, String sni) {

        this.enabled = enabled;
        this.targetHost = targetHost;
        this.targetPort = targetPort;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.payload = payload;
        this.sni = sni;
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is keyed by the fully qualified class name and declares 7 elements;
            // the seven names are registered in exactly the index order that deserialize and
            // serialize use, so reordering them would mix up the properties.
            r0_2 serialDescriptor = new r0_2("com.garbera.app.model.CoreXrayPayload", instance, 7);
            serialDescriptor.l("enabled", true);
            serialDescriptor.l("targetHost", true);
            serialDescriptor.l("targetPort", true);
            serialDescriptor.l("proxyHost", true);
            serialDescriptor.l("proxyPort", true);
            serialDescriptor.l("payload", true);
            serialDescriptor.l("sni", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {

        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // One serializer per element, in index order: the two int ports at positions 2 and 4
            // share e0_2.a, and the four strings share b1_2.a.
            return new KSerializer[]{h7.f_2.a, b1_2.a, e0_2.a, b1_2.a, e0_2.a, b1_2.a, b1_2.a};
        }

        public CoreXrayPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // These starting values are placeholders: the masked constructor reads a local only
            // when the matching bit is set.
            String sni = null;
            int seenFields = 0;
            String targetHost = null;
            String proxyHost = null;
            String payload = null;
            boolean enabled = false;
            int targetPort = 0;
            int proxyPort = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop; indices 0 to 6 store the value and set bit 1
                // shifted left by the index; any other index throws d_2 carrying that index.
                // Example: input holding only proxyPort leaves seenFields at 16.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enabled = composite.c(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        targetHost = composite.f(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        seenFields |= 4;
                        targetPort = composite.t(serialDescriptor, 2);
                        break;
                    case 3:
                        proxyHost = composite.f(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        seenFields |= 16;
                        proxyPort = composite.t(serialDescriptor, 4);
                        break;
                    case 5:
                        payload = composite.f(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        sni = composite.f(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.o(serialDescriptor);
            // Properties that never appeared in the input get their defaults here, through the
            // mask, instead of keeping the null or 0 placeholders.
            return new CoreXrayPayload(seenFields, enabled, targetHost, targetPort, proxyHost, proxyPort, payload, sni);
        }

        // Values equal to their defaults are written only when the format asks for defaults.
        public void serialize(Encoder encoder, CoreXrayPayload coreXrayPayload) {
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            boolean enabled = coreXrayPayload.enabled;
            String targetHost = coreXrayPayload.targetHost;
            int targetPort = coreXrayPayload.targetPort;
            String proxyHost = coreXrayPayload.proxyHost;
            int proxyPort = coreXrayPayload.proxyPort;
            String payload = coreXrayPayload.payload;
            String sni = coreXrayPayload.sni;
            // Example: with enabled false and composite.x returning false, nothing is written for
            // index 0; reading it back leaves bit 1 clear, so enabled is restored as false.
            if (composite.x(serialDescriptor) || enabled) {
                composite.p(serialDescriptor, 0, enabled);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(targetHost, "")) {
                composite.v(serialDescriptor, 1, targetHost);
            }
            // A port equal to 443 is skipped in the same way, and the masked constructor restores
            // 443 when it is read back.
            if (composite.x(serialDescriptor) || targetPort != 443) {
                composite.s(2, targetPort, serialDescriptor);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(proxyHost, "")) {
                composite.v(serialDescriptor, 3, proxyHost);
            }
            if (composite.x(serialDescriptor) || proxyPort != 8080) {
                composite.s(4, proxyPort, serialDescriptor);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(payload, "")) {
                composite.v(serialDescriptor, 5, payload);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(sni, "")) {
                composite.v(serialDescriptor, 6, sni);
            }
            composite.w(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        /**
         * Untyped overload: it casts and delegates, so passing any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CoreXrayPayload) value);
        }
    }
}
