/*
 * Holds an immutable set of settings: a list of tunnel profiles with the id of the active one, MTU
 * and two port numbers, a DNS address, a split-tunnel mode and package list, and five boolean
 * switches. The same fixed defaults appear in three places: the no-argument constructor, the
 * deserialization constructor and the skip checks in serialize. The nested $serializer reads
 * fields by index into locals and records each read field as bit 1 << index in an int. It passes
 * that mask to a constructor that fills every unset field with its default. copy derives a changed
 * instance under a similar keep-mask, and findActiveProfile resolves the active profile from the
 * list.
 */
package com.garbera.app.model;

import h7.b1_2;
import h7.e0_2;
import h7.p0;
import h7.r0_2;
import h7.z_2;

import j7.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.connectivity.ChildSerializers;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class GarberaConfig {
    public static final Companion Companion = new Companion();
    /**
     * Serializers created lazily and indexed by field position. Only positions 0 (profiles), 6
     * (splitMode) and 7 (splitPackages) are filled. The null slots belong to fields whose
     * serializers are fixed in childSerializers, and those slots are never read.
     */
    public static final Lazy[] $childSerializers;
    /**
     * findActiveProfile casts each element to TunnelProfile, so an element of any other type fails
     * there with ClassCastException.
     */
    public final List profiles;
    /**
     * Empty by default; when it matches no profile id, findActiveProfile falls back to the first
     * profile.
     */
    public final String activeProfileId;
    public final int mtu;
    public final int socksPort;
    public final int httpPort;
    public final String dnsServer;
    public final SplitTunnelMode splitMode;
    public final List splitPackages;
    public final boolean darkTheme;
    public final boolean autoReconnect;
    public final boolean bypassLan;
    public final boolean wakeLock;
    public final boolean allowLan;

    static {
        ChildSerializers profilesSerializer = new ChildSerializers(23);
        // PUBLICATION mode lets concurrent first readers each run an initializer, but all of them
        // then see the single value that was stored first.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Thirteen slots, one per field in descriptor order, so an index here is the same index
        // used in the descriptor, the switch in deserialize and the bit masks.
        $childSerializers = new Lazy[]{LazyKt.lazy(publication, profilesSerializer), null, null, null, null, null,
                LazyKt.lazy(publication, new ChildSerializers(24)), LazyKt.lazy(publication, new ChildSerializers(25)), null, null, null, null, null};
    }

    // Deserialization constructor: each bit of "seen" marks a field present in the input,
    // missing fields take their defaults.
    public GarberaConfig(int seen, List profiles, String activeProfileId, int mtu, int socksPort, int httpPort,
            String dnsServer, SplitTunnelMode splitMode, List splitPackages, boolean darkTheme, boolean autoReconnect,
            boolean bypassLan, boolean wakeLock, boolean allowLan) {
        // Example: seen = 0x1004 has bits 0x4 (mtu) and 0x1000 (allowLan) set, so only mtu and
        // allowLan come from the arguments. The other eleven fields take the defaults below, e.g.
        // socksPort 10808. Changing a default here also requires changing it in the no-argument
        // constructor and in serialize. Both empty-list defaults share the one EmptyList instance.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.profiles = empty;
        } else {
            this.profiles = profiles;
        }
        if ((seen & 2) == 0) {
            this.activeProfileId = "";
        } else {
            this.activeProfileId = activeProfileId;
        }
        if ((seen & 4) == 0) {
            this.mtu = 1420;
        } else {
            this.mtu = mtu;
        }
        if ((seen & 8) == 0) {
            this.socksPort = 10808;
        } else {
            this.socksPort = socksPort;
        }
        if ((seen & 0x10) == 0) {
            this.httpPort = 10809;
        } else {
            this.httpPort = httpPort;
        }
        if ((seen & 0x20) == 0) {
            this.dnsServer = "8.8.8.8";
        } else {
            this.dnsServer = dnsServer;
        }
        if ((seen & 0x40) == 0) {
            this.splitMode = SplitTunnelMode.ALL_APPS;
        } else {
            this.splitMode = splitMode;
        }
        if ((seen & 0x80) == 0) {
            this.splitPackages = empty;
        } else {
            this.splitPackages = splitPackages;
        }
        if ((seen & 0x100) == 0) {
            this.darkTheme = true;
        } else {
            this.darkTheme = darkTheme;
        }
        if ((seen & 0x200) == 0) {
            this.autoReconnect = true;
        } else {
            this.autoReconnect = autoReconnect;
        }
        if ((seen & 0x400) == 0) {
            this.bypassLan = true;
        } else {
            this.bypassLan = bypassLan;
        }
        if ((seen & 0x800) == 0) {
            this.wakeLock = false;
        } else {
            this.wakeLock = wakeLock;
        }
        if ((seen & 0x1000) == 0) {
            this.allowLan = false;
            // The return only skips the final assignment; allowLan is set on both paths.
            return;
        }
        this.allowLan = allowLan;
    }

    // Each set bit of "mask" keeps the value of "config" instead of the given argument.
    public static GarberaConfig copy(GarberaConfig config, ArrayList profiles, String activeProfileId, int mtu,
            String dnsServer, SplitTunnelMode splitMode, List splitPackages, boolean darkTheme, boolean autoReconnect,
            boolean bypassLan, boolean wakeLock, boolean allowLan, int mask) {
        List newProfiles;
        if ((mask & 1) != 0) {
            newProfiles = config.profiles;
        } else {
            newProfiles = profiles;
        }
        String newActiveProfileId;
        if ((mask & 2) != 0) {
            newActiveProfileId = config.activeProfileId;
        } else {
            newActiveProfileId = activeProfileId;
        }
        // Example: mask 0x1FFB sets every bit except 0x4, so the result equals config except that
        // mtu is the argument.
        int newMtu = (mask & 4) != 0 ? config.mtu : mtu;
        // socksPort and httpPort have no parameter and always come from config, so mask bits 0x8
        // and 0x10 have no effect here.
        int newSocksPort = config.socksPort;
        int newHttpPort = config.httpPort;
        String newDnsServer;
        if ((mask & 0x20) != 0) {
            newDnsServer = config.dnsServer;
        } else {
            newDnsServer = dnsServer;
        }
        SplitTunnelMode newSplitMode;
        if ((mask & 0x40) != 0) {
            newSplitMode = config.splitMode;
        } else {
            newSplitMode = splitMode;
        }
        List newSplitPackages;
        if ((mask & 0x80) != 0) {
            newSplitPackages = config.splitPackages;
        } else {
            newSplitPackages = splitPackages;
        }
        boolean newDarkTheme = (mask & 0x100) != 0 ? config.darkTheme : darkTheme;
        boolean newAutoReconnect = (mask & 0x200) != 0 ? config.autoReconnect : autoReconnect;
        boolean newBypassLan = (mask & 0x400) != 0 ? config.bypassLan : bypassLan;
        boolean newWakeLock = (mask & 0x800) != 0 ? config.wakeLock : wakeLock;
        boolean newAllowLan = (mask & 0x1000) != 0 ? config.allowLan : allowLan;
        // Uses the full constructor rather than the deserialization one, so a null argument picked
        // because its bit is clear goes in unchanged instead of becoming a default.
        return new GarberaConfig(newProfiles, newActiveProfileId, newMtu, newSocksPort, newHttpPort, newDnsServer,
                newSplitMode, newSplitPackages, newDarkTheme, newAutoReconnect, newBypassLan, newWakeLock,
                newAllowLan);
    }

    public static GarberaConfig copy$default(GarberaConfig config, List profiles, String activeProfileId, int mtu,
            String dnsServer, SplitTunnelMode splitMode, List splitPackages, boolean darkTheme, boolean autoReconnect,
            boolean bypassLan, boolean wakeLock, boolean allowLan, int mask) {
        // A non-null profiles list is copied into a new ArrayList before delegating, so later
        // changes to the caller's list do not reach the result; null passes through as null. When
        // mask bit 1 is set, the copy is built and then ignored in favour of config.profiles.
        return copy(config, profiles == null ? null : new ArrayList(profiles), activeProfileId, mtu, dnsServer, splitMode, splitPackages, darkTheme,
                autoReconnect, bypassLan, wakeLock, allowLan, mask);
    }

    // Returns the profile whose id matches activeProfileId, otherwise the first profile.
    public final TunnelProfile findActiveProfile() {
        // Scans in list order, so with duplicate ids the first match wins. Every element is cast
        // to TunnelProfile. On an empty list, or when no id matches, candidate ends as null and
        // the result comes from CollectionsKt.firstOrNull(profiles).
        List profiles = this.profiles;
        Iterator iterator = profiles.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((TunnelProfile) candidate).id, activeProfileId));
        TunnelProfile profile = (TunnelProfile) candidate;
        if (profile == null) {
            // firstOrNull yields null only for an empty list. A null element would already have
            // failed in the loop, so null is returned only when there are no profiles.
            return (TunnelProfile) CollectionsKt.firstOrNull(profiles);
        }
        return profile;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        // Reference fields go through Intrinsics.areEqual, so nulls compare without throwing,
        // while splitMode uses == because each enum constant is a single instance. Lists compare
        // element by element, so the same profiles in another order make two configs unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarberaConfig)) {
            return false;
        }
        GarberaConfig config = (GarberaConfig) other;
        if (!Intrinsics.areEqual(profiles, config.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeProfileId, config.activeProfileId)) {
            return false;
        }
        if (mtu != config.mtu) {
            return false;
        }
        if (socksPort != config.socksPort) {
            return false;
        }
        if (httpPort != config.httpPort) {
            return false;
        }
        if (!Intrinsics.areEqual(dnsServer, config.dnsServer)) {
            return false;
        }
        if (splitMode != config.splitMode) {
            return false;
        }
        if (!Intrinsics.areEqual(splitPackages, config.splitPackages)) {
            return false;
        }
        if (darkTheme != config.darkTheme) {
            return false;
        }
        if (autoReconnect != config.autoReconnect) {
            return false;
        }
        if (bypassLan != config.bypassLan) {
            return false;
        }
        if (wakeLock != config.wakeLock) {
            return false;
        }
        return allowLan == config.allowLan;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals is folded in here, in declaration order with 31 passed at
        // each step, which keeps equal configs at equal hashes. A field added to one method must
        // be added to the other. hashCode() is called directly on profiles, splitMode and
        // splitPackages, so a null in any of them throws NullPointerException here, while equals
        // still works.
        int withActiveId = a0.f_2.f(profiles.hashCode() * 31, activeProfileId, 31);
        int withMtu = a0.f_2.b(mtu, withActiveId, 31);
        int withSocksPort = a0.f_2.b(socksPort, withMtu, 31);
        int withDnsServer = a0.f_2.f(a0.f_2.b(httpPort, withSocksPort, 31), dnsServer, 31);
        // An enum's hashCode is its identity hash, so the result can differ between runs of the
        // process and is not comparable across processes.
        int withSplitMode = (splitMode.hashCode() + withDnsServer) * 31;
        int withFlags = a0.f_2.e(a0.f_2.e(a0.f_2.e(a0.f_2.e((splitPackages.hashCode() + withSplitMode) * 31, 31,
                darkTheme), 31, autoReconnect), 31, bypassLan), 31, wakeLock);
        return Boolean.hashCode(allowLan) + withFlags;
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields in declaration order; both lists print through their own
        // toString, so the output grows with their size.
        return "GarberaConfig(profiles=" + profiles + ", activeProfileId=" + activeProfileId + ", mtu=" + mtu
                + ", socksPort=" + socksPort + ", httpPort=" + httpPort + ", dnsServer=" + dnsServer + ", splitMode="
                + splitMode + ", splitPackages=" + splitPackages + ", darkTheme=" + darkTheme + ", autoReconnect="
                + autoReconnect + ", bypassLan=" + bypassLan + ", wakeLock=" + wakeLock + ", allowLan=" + allowLan
                + ")";
    }

    /**
     * Stores the arguments as given, with no checks and no copying, so the lists stay shared with
     * the caller and nulls are accepted.
     */
    public GarberaConfig(List profiles, String activeProfileId, int mtu, int socksPort, int httpPort,
            String dnsServer, SplitTunnelMode splitMode, List splitPackages, boolean darkTheme, boolean autoReconnect,
            boolean bypassLan, boolean wakeLock, boolean allowLan) {
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.mtu = mtu;
        this.socksPort = socksPort;
        this.httpPort = httpPort;
        this.dnsServer = dnsServer;
        this.splitMode = splitMode;
        this.splitPackages = splitPackages;
        this.darkTheme = darkTheme;
        this.autoReconnect = autoReconnect;
        this.bypassLan = bypassLan;
        this.wakeLock = wakeLock;
        this.allowLan = allowLan;
    }

    public GarberaConfig() {
        // Same defaults as the deserialization constructor and the serialize checks; both list
        // fields share EmptyList.INSTANCE.
        this(EmptyList.INSTANCE, "", 1420, 10808, 10809, "8.8.8.8", SplitTunnelMode.ALL_APPS, EmptyList.INSTANCE, true, true, true, false, false);
    }

    /**
     * Reads and writes GarberaConfig by field index 0 to 12. A field's index is its position in
     * the descriptor built below and also the bit 1 << index that deserialize records.
     */
    @w5.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            r0_2 serialDescriptor = new r0_2("com.garbera.app.model.GarberaConfig", INSTANCE, 13);
            // Names are registered in field order. That order fixes the indices used in
            // childSerializers, the switch in deserialize and the output calls in serialize, so
            // reordering these lines breaks all three.
            serialDescriptor.l("profiles", true);
            serialDescriptor.l("activeProfileId", true);
            serialDescriptor.l("mtu", true);
            serialDescriptor.l("socksPort", true);
            serialDescriptor.l("httpPort", true);
            serialDescriptor.l("dnsServer", true);
            serialDescriptor.l("splitMode", true);
            serialDescriptor.l("splitPackages", true);
            serialDescriptor.l("darkTheme", true);
            serialDescriptor.l("autoReconnect", true);
            serialDescriptor.l("bypassLan", true);
            serialDescriptor.l("wakeLock", true);
            serialDescriptor.l("allowLan", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order. Positions 0, 6 and 7 are resolved from the lazy
            // array, which creates those serializers on first use. Fields of the same Java type
            // share one instance: 1 and 5, 2 to 4, and 8 to 12.
            Lazy[] lazySerializers = GarberaConfig.$childSerializers;
            Object[] serializers = new KSerializer[13];
            serializers[0] = lazySerializers[0].getValue();
            b1_2 stringSerializer = b1_2.a;
            serializers[1] = stringSerializer;
            e0_2 intSerializer = e0_2.a;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = lazySerializers[6].getValue();
            serializers[7] = lazySerializers[7].getValue();
            h7.f_2 booleanSerializer = h7.f_2.a;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final GarberaConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            g7.a_2 input = new g7.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = GarberaConfig.$childSerializers;
            List profiles = null;
            String activeProfileId = null;
            String dnsServer = null;
            SplitTunnelMode splitMode = null;
            List splitPackages = null;
            int seen = 0;
            int mtu = 0;
            int socksPort = 0;
            int httpPort = 0;
            boolean darkTheme = false;
            boolean autoReconnect = false;
            boolean bypassLan = false;
            boolean wakeLock = false;
            boolean allowLan = false;
            // The loop keeps asking for the next field index until it gets -1. Indices may arrive
            // in any order, and a repeated index overwrites the earlier value with its bit already
            // set. The locals start as null, 0 or false, but those values are ignored for any
            // field whose bit stays clear, because the constructor substitutes defaults. An index
            // outside 0 to 12 throws.
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        profiles = (List) input.q(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), profiles);
                        seen |= 1;
                        continue;
                    case 1:
                        activeProfileId = input.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        mtu = input.t(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        socksPort = input.t(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        httpPort = input.t(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        dnsServer = input.f(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        splitMode = (SplitTunnelMode) input.q(descriptor, 6, (KSerializer) lazySerializers[6].getValue(),
                                splitMode);
                        seen |= 0x40;
                        continue;
                    case 7:
                        splitPackages = (List) input.q(descriptor, 7, (KSerializer) lazySerializers[7].getValue(),
                                splitPackages);
                        seen |= 0x80;
                        continue;
                    case 8:
                        darkTheme = input.c(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        autoReconnect = input.c(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        bypassLan = input.c(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        wakeLock = input.c(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        allowLan = input.c(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    default:
                        throw new e7.d_2(index);
                }
            }
            input.o(descriptor);
            // Example: input holding only mtu 1500 and allowLan true leaves seen at 0x4 | 0x1000 =
            // 0x1004, so the result carries those two values and defaults for everything else.
            return new GarberaConfig(seen, profiles, activeProfileId, mtu, socksPort, httpPort, dnsServer, splitMode,
                    splitPackages, darkTheme, autoReconnect, bypassLan, wakeLock, allowLan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GarberaConfig config) {
            boolean allowLan = config.allowLan;
            boolean wakeLock = config.wakeLock;
            boolean bypassLan = config.bypassLan;
            boolean autoReconnect = config.autoReconnect;
            boolean darkTheme = config.darkTheme;
            List splitPackages = config.splitPackages;
            SplitTunnelMode splitMode = config.splitMode;
            String dnsServer = config.dnsServer;
            int httpPort = config.httpPort;
            int socksPort = config.socksPort;
            int mtu = config.mtu;
            String activeProfileId = config.activeProfileId;
            List profiles = config.profiles;
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = GarberaConfig.$childSerializers;
            // encodeDefaults is used only for the first field; each later field calls output.x
            // again.
            boolean encodeDefaults = output.x(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // Fields still at their default value are skipped unless defaults must be encoded.
            if (encodeDefaults || !Intrinsics.areEqual(profiles, empty)) {
                // EmptyList equals any empty list under List.equals, so an empty ArrayList counts
                // as the default too.
                output.u(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), profiles);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(activeProfileId, "")) {
                output.v(descriptor, 1, activeProfileId);
            }
            if (output.x(descriptor) || mtu != 1420) {
                output.s(2, mtu, descriptor);
            }
            if (output.x(descriptor) || socksPort != 10808) {
                output.s(3, socksPort, descriptor);
            }
            if (output.x(descriptor) || httpPort != 10809) {
                output.s(4, httpPort, descriptor);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(dnsServer, "8.8.8.8")) {
                output.v(descriptor, 5, dnsServer);
            }
            if (output.x(descriptor) || splitMode != SplitTunnelMode.ALL_APPS) {
                output.u(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), splitMode);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(splitPackages, empty)) {
                output.u(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), splitPackages);
            }
            // The boolean tests mirror the defaults: darkTheme, autoReconnect and bypassLan
            // default to true and are written when false, while wakeLock and allowLan default to
            // false and are written when true. Example: a default config whose mtu is 1500 writes
            // only index 2, unless output.x passes.
            if (output.x(descriptor) || !darkTheme) {
                output.p(descriptor, 8, darkTheme);
            }
            if (output.x(descriptor) || !autoReconnect) {
                output.p(descriptor, 9, autoReconnect);
            }
            if (output.x(descriptor) || !bypassLan) {
                output.p(descriptor, 10, bypassLan);
            }
            if (output.x(descriptor) || wakeLock) {
                output.p(descriptor, 11, wakeLock);
            }
            if (output.x(descriptor) || allowLan) {
                output.p(descriptor, 12, allowLan);
            }
            // Reached after all thirteen checks, whether or not any field was written.
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a GarberaConfig fails the cast
            // with ClassCastException.
            serialize(encoder, (GarberaConfig) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
