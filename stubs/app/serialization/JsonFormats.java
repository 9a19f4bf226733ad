// Stand-in: the holder of the default kotlinx Json instance the SlowDNS scan encodes its payload with.
package app.serialization;

public final class JsonFormats {
    public static final i7.q_2 json = new i7.q_2(kotlinx.serialization.json.Json.Default);

    private JsonFormats() {
    }
}
