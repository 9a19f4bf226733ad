// Stand-in: the Compose runtime's SnapshotStateList; a change recomposes the compositions that
// read it, on the main looper.
package g1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Unlike SnapshotStateList, writes are not isolated per snapshot; each lands in this one list at
 * once.
 */
public class u_2 extends AbstractList implements RandomAccess {
    private final ArrayList list = new ArrayList();
    private final u0.p_2.Readers readers = new u0.p_2.Readers();

    @Override
    public Object get(int index) {
        readers.read();
        return list.get(index);
    }

    @Override
    public int size() {
        readers.read();
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.set(index, element);
        readers.written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        readers.written();
    }

    @Override
    public Object remove(int index) {
        Object old = list.remove(index);
        readers.written();
        return old;
    }
}
