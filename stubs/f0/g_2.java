// Stand-in: compose-foundation's text context-menu session, closed when the menu goes.
package f0;

public interface g_2 {
    void close();
}
