// Stand-in: compose-foundation's text context-menu session: close() closes the open menu.
package j0;

public interface b_2 {
    void close();
}
