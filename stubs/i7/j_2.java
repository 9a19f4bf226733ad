// Stand-in: kotlinx.serialization.json.JsonConfiguration under its minified name, over the real one.
package i7;

public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public j_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
