// Stand-in: kotlin.collections.ArrayDeque under its minified name, with the fields the files read
// (d = head, e = elementData, f = size; a = size, b = removeAt, f() = lastOrNull). Elements start at the head.
package x5;

import java.util.AbstractList;
import java.util.Arrays;

public final class i_2 extends AbstractList<Object> {
    public int d;
    public Object[] e = new Object[10];
    public int f;

    public int a() {
        return f;
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        return e[d + index];
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        if (d + f == e.length) {
            e = Arrays.copyOf(e, e.length * 2);
        }
        System.arraycopy(e, d + index, e, d + index + 1, f - index);
        e[d + index] = element;
        f++;
        modCount++;
    }

    /** lastOrNull. */
    public Object f() {
        return f == 0 ? null : e[d + f - 1];
    }

    public void addLast(Object element) {
        add(f, element);
    }

    public Object b(int index) {
        Object removed = get(index);
        System.arraycopy(e, d + index + 1, e, d + index, f - index - 1);
        e[d + --f] = null;
        modCount++;
        return removed;
    }
}
