// Stand-in: R8's merge of kotlinx.serialization's SerialKind base with static helpers: n0/b0 =
// kotlin.io writeText/readText, H = Json { ... } (the block sets an i7.h_2 builder), C = activity-compose BackHandler,
// P = androidx-core's ContextCompat.checkSelfPermission,
// k0 = compose-ui's IntSize.toSize.
package a;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class a_2 {
    public static void n0(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    /** IntSize.toSize: a packed int width and height as a packed float Size. */
    public static long k0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static String b0(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static i7.q_2 H(Function1<Object, Object> builderAction) {
        i7.h_2 settings = new i7.h_2();
        builderAction.invoke(settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            return kotlin.Unit.INSTANCE;
        });
        return new i7.q_2(json);
    }

    /** BackHandler(enabled, onBack): while in the composition, the Activity's back press runs onBack. */
    public static void C(boolean enabled, kotlin.jvm.functions.Function0 onBack, u0.p_2 composer, int changed) {
        Object remembered = composer.L();
        if (!(remembered instanceof c.l_2)) {
            remembered = new c.l_2(enabled, onBack);
            composer.g0(remembered);
        }
        c.l_2 callback = (c.l_2) remembered;
        callback.enabled = enabled;
        callback.c = onBack;
        android.content.Context context = composer.getContext();
        if (context instanceof androidx.activity.ComponentActivity) {
            java.util.ArrayList<c.l_2> callbacks = ((androidx.activity.ComponentActivity) context).backCallbacks;
            u0.q_2.c(callback, scope -> {
                callbacks.add(callback);
                return (u0.e0_2) () -> callbacks.remove(callback);
            }, composer);
        }
    }

    public static int P(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Offset.round: a packed float Offset as a packed IntOffset. */
    public static long e0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
