// Stand-in: emoji2's MetadataRepo.Node: a holds the children by code point, b the emoji at this node.
package y3;

import android.util.SparseArray;

public final class s_2 {
    public SparseArray a;
    public t_2 b;
}
