package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's per-index lambdas (kind 4 the item key, 5 the content type): the mapper applied to list[index]. */
public final class ListIndexLambda implements j6.l_2 {
    public final int kind;
    public final Object mapper;
    public final List list;

    public ListIndexLambda(int kind, Object mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return ((Function1) mapper).invoke(list.get((Integer) index));
    }
}
