// Stand-in: kotlinx.serialization.json's JsonImpl (what Json { ... } builds) under its minified name.
package i7;

public final class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
