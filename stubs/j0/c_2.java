// Stand-in: compose-foundation's text context-menu state: c holds the open menu session, none here
// (the EditText's own selection menu serves), and b composes the menu area, which shows nothing.
package j0;

public final class c_2 {
    public final u0.c1_2 c = u0.q_2.s(null);

    public void b(j6.a_2 onDismiss, u0.p_2 composer, int changed) {
    }
}
