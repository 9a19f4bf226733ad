// Stand-in: foundation's text-field config that ShareUtils' merged field core reads (modifiers, keys, selection state).
package content;

public class ContentConfig {
    public i1.r_2 primary = i1.o_2.a;
    public i1.r_2 secondary = i1.o_2.a;
    public Layout layoutConfig = new Layout();
    public Object selectionKey;
    public Object contentKey;
    public Object selectionState;

    /** The inner text layout's modifier. */
    public static class Layout {
        public i1.r_2 innerModifier = i1.o_2.a;
    }
}
