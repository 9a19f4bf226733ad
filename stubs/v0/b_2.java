// Stand-in: the Compose runtime's ComposerChangeListWriter: b the change list written to, e whether
// it moves implicitly.
package v0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
