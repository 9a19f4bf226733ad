// Stand-in: an R8-merged holder whose f is emoji2's MetadataRepo root node.
package b2;

public final class d_2 {
    public Object f;
}
