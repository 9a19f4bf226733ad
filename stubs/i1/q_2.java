// Stand-in: compose-ui Modifier.Node: d the node itself, f its kind set, g its children's kind set, h the child, q whether attached.
package i1;

public class q_2 {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 h;
    public boolean q;
}
