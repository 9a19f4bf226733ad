// Stand-in: kotlinx.serialization.json's JsonElementKt.JsonPrimitive(String) for the copied
// json/elements classes; a string literal prints quoted, as kotlinx prints it.
package json;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonValues {
    private JsonValues() {
    }

    public static json.elements.c0_2 of(String content) {
        return new json.elements.c0_2() {
            public String a() {
                return content;
            }

            @Override
            public String toString() {
                return JsonElementKt.JsonPrimitive(content).toString();
            }
        };
    }
}
