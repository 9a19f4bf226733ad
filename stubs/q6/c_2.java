// Stand-in: kotlin.reflect.KProperty under its minified name.
package q6;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
