// Stand-in: androidx-activity ActivityResultContract (createIntent, parseResult N), with the statics R8 merged
// into it: Int.sp (H), collectAsState (r), rememberLauncherForActivityResult (T), closeFinally (q),
// roundToInt (U), lerp (K), the composer's source-information trace of a group (j), kotlinx-serialization's buildSerialDescriptor (i) and JSON coder checks (g, e),
// and zxing's QR encode (y).
package m6;

import android.content.Context;
import android.content.Intent;
import java.io.Closeable;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class a_2 {
    public Intent createIntent(Context context, Object input) {
        return null;
    }

    /** parseResult */
    public Object N(Intent intent, int resultCode) {
        return null;
    }

    public static long H(int value) {
        return units.Closeables.sp(value);
    }

    /** collectAsState: a state that follows the flow while this place is in the composition. */
    public static u0.t0_2 r(Flow flow, u0.p_2 composer, int changed) {
        Object remembered = composer.L();
        if (!(remembered instanceof u0.c1_2)) {
            remembered = new u0.c1_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.g0(remembered);
        }
        u0.c1_2 state = (u0.c1_2) remembered;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, unused) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        u0.q_2.e(collect, flow, composer);
        return state;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.o_2 T(a_2 contract, Function1 onResult, u0.p_2 composer, int changed) {
        u0.t0_2 currentOnResult = u0.q_2.w(onResult, composer);
        b.m_2 registry = b.m_2.of(composer.getContext());
        Object key = composer.L();
        if (!(key instanceof String)) {
            key = UUID.randomUUID().toString();
            composer.g0(key);
        }
        String registryKey = (String) key;
        Object launcher = composer.L();
        if (!(launcher instanceof c.o_2)) {
            launcher = new c.o_2(registry, registryKey, contract);
            composer.g0(launcher);
        }
        u0.q_2.c(registryKey, scope -> {
            registry.c(registryKey);
            registry.e.put(registryKey, new f.e_2(new b.e0_2(currentOnResult), contract));
            Object parked = registry.f.remove(registryKey);
            if (parked != null) {
                f.b_2 result = (f.b_2) parked;
                new b.e0_2(currentOnResult).a(contract.N(result.e, result.d));
            }
            return (u0.e0_2) () -> registry.e.remove(registryKey);
        }, composer);
        return (c.o_2) launcher;
    }

    /** closeFinally */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToInt */
    /** The source-information trace of the group at index (none is recorded here). */
    public static java.util.List j(u0.d2_2 writer, Object group, int index, Object data) {
        return java.util.Collections.emptyList();
    }

    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** lerp(start, stop, fraction) */
    public static float K(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static f7.d_2 i(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new f7.d_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    public static JsonDecoder g(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static JsonEncoder e(Encoder encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    /** QR code of the content, 640 by 640 modules' pixels, with the given o4.e_2 hints. */
    public static qr.BitMatrix y(String content, Map<?, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) {
            real.put(EncodeHintType.valueOf(((Enum<?>) hint.getKey()).name()), hint.getValue());
        }
        return new qr.BitMatrix(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 640, 640, real));
    }

    /** The runtime's group path of a slot for a composition trace: the keys of its group and the groups around it. */
    public static java.util.ArrayList X(u0.z1_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        int[] groups = reader.b;
        for (int g = group; g >= 0 && g * 5 + 2 < groups.length; g = groups[g * 5 + 2]) {
            path.add(groups[g * 5]);
            if (groups[g * 5 + 2] == g) {
                break;
            }
        }
        return path;
    }
}
