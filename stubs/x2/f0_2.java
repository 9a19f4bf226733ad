// Stand-in: compose-ui-text VisualTransformation.
package x2;

public interface f0_2 {
    /** filter. */
    d0_2 a(s2.g_2 text);
}
