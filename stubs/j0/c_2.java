// Stand-in: compose-foundation's text context-menu state: c the open menu session, or null; b composes
// the menu area, which shows nothing (the EditText's own selection menu serves).
package j0;

public final class c_2 {
    public final u0.c1_2 c = new u0.c1_2(null);

    public void b(j6.a_2 onDismiss, u0.p_2 composer, int changed) {
    }
}
