// Stand-in: compose-foundation's legacy text input modifier node holder: a the node it is attached to.
package l0;

public final class b_2 {
    public n_2 a;
}
