package app.tunnel.ui;

import java.util.List;

/** The profile list's content type per index (kind 0): every row is of one type, so none is given. */
public final class ProfileContentType implements j6.l_2 {
    public final int kind;
    public final List items;

    public ProfileContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
