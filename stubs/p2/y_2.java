// Stand-in: compose-ui SemanticsPropertyReceiver.
package p2;

public interface y_2 {
    /** set. */
    void a(x_2 key, Object value);

    default void set(x_2 key, Object value) {
        a(key, value);
    }
}
