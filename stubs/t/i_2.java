// Stand-in: foundation InteractionSource (a = interactions).
package t;

public interface i_2 {
    /** The interactions, as they are emitted from now on. */
    y6.f_2 a();
}
