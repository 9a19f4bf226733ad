// Stand-in: an R8 lambda group under its minified name; kind 17 is JsonObject.toString's entry
// formatter, "key":value with the key quoted as kotlinx quotes it.
package a0;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

public final class b_2 implements j6.l_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p1;
        return JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
    }
}
