// Stand-in: the kotlin.Function marker under its minified name.
package w5;

public interface d_2 extends kotlin.Function<Object> {
}
