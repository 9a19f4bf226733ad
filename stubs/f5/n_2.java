// Stand-in: zxing's RSS-expanded FieldParser under its minified name (a = parseFieldsInGeneralPurpose);
// zxing keeps it package-private, so the call goes through reflection.
package f5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class n_2 {
    private n_2() {
    }

    public static String a(String rawInformation) throws o4.j_2, o4.f_2 {
        try {
            Method parse = Class.forName("com.google.zxing.oned.rss.expanded.decoders.FieldParser")
                    .getDeclaredMethod("parseFieldsInGeneralPurpose", String.class);
            parse.setAccessible(true);
            return (String) parse.invoke(null, rawInformation);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof com.google.zxing.NotFoundException) {
                throw o4.j_2.INSTANCE;
            }
            throw o4.f_2.a();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
