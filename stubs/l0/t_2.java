// Stand-in: compose-foundation's text input session: a(command) applies an edit command.
package l0;

public interface t_2 {
    void a(x2.g_2 command);
}
