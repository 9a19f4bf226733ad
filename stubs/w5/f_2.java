// Stand-in: kotlin.LazyThreadSafetyMode under its minified name.
package w5;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
