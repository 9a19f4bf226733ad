// Stand-in: kotlinx.serialization.json's JsonPrimitive under its minified name (a = content).
package json.elements;

public abstract class c0_2 extends l_2 {
    public abstract String a();

    @Override
    public String toString() {
        return a();
    }
}
