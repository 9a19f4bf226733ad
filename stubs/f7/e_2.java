// Stand-in: an R8-merged iterator group under its minified name (class id, source); it iterates the
// source's elements (an enum's entries).
package f7;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public e_2(int classId, Iterable<?> source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
