// Stand-in: the Compose runtime's SnapshotStateList; a change recomposes on the main looper.
package g1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess {
    private final ArrayList list = new ArrayList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.set(index, element);
        u0.c1_2.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        u0.c1_2.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = list.remove(index);
        u0.c1_2.changed();
        return old;
    }
}
