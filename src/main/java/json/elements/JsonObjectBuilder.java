package json.elements;

import java.util.LinkedHashMap;

public final class JsonObjectBuilder {
    public final LinkedHashMap map;

    // kind 1 keeps the entries in access order, any other kind in insertion order
    public JsonObjectBuilder(int kind) {
        switch (kind) {
            case 1:
                this.map = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                this.map = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * The built object wraps this same map, so later put calls on the builder also change it.
     */
    public JsonObject build() {
        return new JsonObject(this.map);
    }

    public l_2 put(l_2 value, String key) {
        // Null values are refused here. A repeated key replaces the old value, which is then
        // returned.
        value.getClass();
        return (l_2) this.map.put(key, value);
    }
}
