// Stand-in: kotlinx.serialization.json.JsonBuilder under its minified name (b = ignoreUnknownKeys).
package i7;

public final class h_2 {
    public boolean b;
}
