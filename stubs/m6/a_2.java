// Stand-in: an R8 merge of static helpers (kotlin.io closeFinally, roundToInt, kotlinx-serialization's
// buildSerialDescriptor and JSON coder checks, zxing's QR encode) under its minified name.
package m6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.Closeable;
import java.util.EnumMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class a_2 {
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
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
}
