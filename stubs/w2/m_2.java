// Stand-in: compose-ui-text GenericFontFamily, named like an Android typeface family.
package w2;

public final class m_2 extends q_2 {
    public final String a;

    public m_2(String name) {
        this.a = name;
    }
}
