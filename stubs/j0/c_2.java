// Stand-in: compose-foundation's text context-menu state: c the open menu session, or null.
package j0;

public final class c_2 {
    public final u0.c1_2 c = new u0.c1_2(null);
}
