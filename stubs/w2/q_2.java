// Stand-in: compose-ui-text FontFamily; c is Monospace.
package w2;

public class q_2 {
    public static final m_2 c = new m_2("monospace");
}
