// Stand-in: emoji2's flatbuffers MetadataItem table: a(field) gives a field's offset, 0 when absent.
package y5;

import java.nio.ByteBuffer;

public final class e_2 {
    public int d;
    public Object g = ByteBuffer.allocate(0);

    public int a(int field) {
        return 0;
    }
}
