// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package h7;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
