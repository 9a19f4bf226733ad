// Stand-in: compose-ui-text TypefaceResult: d the typeface.
package w2;

public class s_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }
}
