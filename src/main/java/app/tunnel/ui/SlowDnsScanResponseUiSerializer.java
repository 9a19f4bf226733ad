/*
 * Converts SlowDnsScanResponseUi to and from a kotlinx.serialization format, using three elements,
 * ok, candidates and error, at indexes 0 to 2. serialize skips each element that holds its default
 * (ok false, an empty candidates list, or error equal to its default literal) unless output.x
 * reports that defaults must be written. deserialize reads element indexes until -1 and records
 * which elements arrived in a bit mask. It then passes that mask with the decoded values to the
 * SlowDnsScanResponseUi constructor.
 */
package app.tunnel.ui;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SlowDnsScanResponseUiSerializer implements h7.z_2 {
    public static final SlowDnsScanResponseUiSerializer INSTANCE = new SlowDnsScanResponseUiSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor lists the three elements in this order, each passed true as the second
        // argument. serialize, childSerializers and deserialize all rely on this index order.
        h7.r0_2 builder = new h7.r0_2("com.garbera.app.ui.main.SlowDnsScanResponseUi", INSTANCE, 3);
        builder.l("ok", true);
        builder.l("candidates", true);
        builder.l("error", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SlowDnsScanResponseUi value = (SlowDnsScanResponseUi) obj;
        value.getClass();
        String error = value.error;
        List candidates = value.candidates;
        boolean ok = value.ok;
        SerialDescriptor serialDesc = descriptor;
        j7.p_2 output = new j7.p_2(encoder.beginStructure(serialDesc));
        // defaults are only written when the format asks for them
        if (output.x(serialDesc) || ok) {
            output.p(serialDesc, 0, ok);
        }
        // candidates is compared with kotlin's EmptyList by equals, so any empty List counts as
        // the default and is skipped.
        if (output.x(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(candidates, kotlin.collections.EmptyList.INSTANCE)) {
            output.u(serialDesc, 1, (KSerializer) SlowDnsScanResponseUi.childSerializers[1].getValue(), candidates);
        }
        if (output.x(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(error, "")) {
            output.v(serialDesc, 2, error);
        }
        output.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = SlowDnsScanResponseUi.childSerializers;
        // The element serializers follow descriptor order; only index 1 comes from the lazy
        // childSerializers array, the same one serialize uses.
        return new KSerializer[]{h7.f_2.a, (KSerializer) serializers[1].getValue(), h7.b1_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        g7.a_2 input = new g7.a_2(decoder.beginStructure(serialDesc));
        kotlin.Lazy[] serializers = SlowDnsScanResponseUi.childSerializers;
        List list = null;
        boolean ok = false;
        String error = null;
        int elementIndex = 0;
        boolean more = true;

        while (more) {
            // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws e7.d_2 with
            // that index.
            int index = input.l(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new e7.d_2(index);
                        }
                        error = input.f(serialDesc, 2);
                        // The mask gets one bit per element read: ok sets 1, candidates 2 and
                        // error 4. For example, input holding only ok and error gives 5.
                        elementIndex |= 4;
                    } else {
                        list = (List) input.q(serialDesc, 1, (KSerializer) serializers[1].getValue(), list);
                        elementIndex |= 2;
                    }
                } else {
                    ok = input.c(serialDesc, 0);
                    elementIndex |= 1;
                }
            } else {
                more = false;
            }
        }
        input.o(serialDesc);
        // Elements that never arrived keep false or null here; the mask is passed along with them
        // so the constructor receives which ones were decoded.
        return new SlowDnsScanResponseUi(elementIndex, ok, list, error);
    }
}
