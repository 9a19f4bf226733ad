// Stand-in: compose-ui's ComposeUiNode; a_3 is its Companion.
package h2;

public interface g_2 {
    f_2 a_3 = new f_2();
}
