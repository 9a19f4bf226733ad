// Stand-in: kotlinx.serialization.json's JsonDecodingException under its minified name.
package j7;

public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
