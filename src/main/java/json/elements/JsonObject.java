/*
 * Read-only JSON object view over a map of string keys to l_2 elements. Reads go straight to the
 * stored map, and every mutating Map method throws UnsupportedOperationException. Lookups with a
 * non-String key or a non-l_2 value answer false or null without touching the map. equals and
 * hashCode delegate to the map, and toString joins its entries inside braces.
 */
package json.elements;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class JsonObject extends l_2 implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    public static final JsonObjectCompanion Companion =
            new JsonObjectCompanion();
    /**
     * The map passed to the constructor, kept as the same reference; later changes made through
     * that map show through this object.
     */
    public final Map content;

    public JsonObject(Map content) {
        super();
        // A null map throws here from getClass, before any field is set.
        content.getClass();
        this.content = content;
    }

    @Override
    public final void clear() {
        // Every mutator in this class, including the remove and replace overloads at the end,
        // throws the same exception, whatever its arguments.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // Only String keys can match; containsKey(1) is false even if the map somehow holds an
        // Integer key.
        if (!(key instanceof String)) {
            return false;
        }
        String s = (String) key;
        return content.containsKey(s);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Values that are not l_2 elements answer false before the map is searched.
        if (!(value instanceof l_2)) {
            return false;
        }
        l_2 element = (l_2) value;
        return content.containsValue(element);
    }

    @Override
    public final Set entrySet() {
        return content.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Delegates to content.equals(other), so the result follows the map's own equals; with a
        // standard Map as content, a plain Map holding the same entries also compares equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(content, other);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String s = (String) key;
        // The cast assumes every stored value is an l_2; a stored value of another type throws
        // ClassCastException here.
        return (l_2) content.get(s);
    }

    @Override
    public final int hashCode() {
        // Uses the map's hash, which keeps it consistent with equals, since both delegate to
        // content.
        return content.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public final Set keySet() {
        return content.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return content.size();
    }

    @Override
    public final String toString() {
        // A limit of -1 means no cap, so the "..." truncation text is never added. Each entry is
        // rendered by a0.b_2(17), joined with commas and wrapped in braces; an empty map gives
        // "{}".
        return kotlin.collections.CollectionsKt.joinToString(
                (Iterable) content.entrySet(),
                ",",
                "{",
                "}",
                -1,
                "...",
                (kotlin.jvm.functions.Function1) new a0.b_2(17));
    }

    @Override
    public final Collection values() {
        return content.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
