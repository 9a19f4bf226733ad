/*
 * Checks how objects built with JsonObjectBuilder print as JSON and that they cannot be modified.
 */
package json.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import json.JsonValues;

import org.junit.Test;

public class JsonObjectTest {
    @Test
    public void builtObjectPrintsAsJsonWithQuotedKeysAndStrings() {
        JsonObjectBuilder builder = new JsonObjectBuilder(0);
        // put takes the value first and the key second, so this maps "v" to "2". The inner quote
        // of a"b is escaped in the output.
        builder.put(JsonValues.of("2"), "v");
        builder.put(JsonValues.of("a\"b"), "ps");
        assertEquals("{\"v\":\"2\",\"ps\":\"a\\\"b\"}", builder.build().toString());
    }

    @Test
    public void builtObjectIsReadOnly() {
        JsonObject object = new JsonObjectBuilder(0).build();
        assertThrows(UnsupportedOperationException.class, () -> object.put("v", JsonValues.of("2")));
    }
}
