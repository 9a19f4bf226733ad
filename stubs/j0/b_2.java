// Stand-in: compose-foundation's text context-menu session.
package j0;

public interface b_2 {
    void close();
}
