/*
 * Companion whose serializer() returns the shared a0_2.a value.
 */
package json.elements;

import kotlinx.serialization.KSerializer;

public final class JsonObjectCompanion {
    public final KSerializer serializer() {
        return a0_2.a;
    }
}
