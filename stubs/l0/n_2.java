// Stand-in: compose-foundation's legacy platform text input node: its layout coordinates (s) and text field
// selection manager (t).
package l0;

public final class n_2 {
    public Object s;
    public Object t;
}
