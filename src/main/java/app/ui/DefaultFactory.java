package app.ui;

import functions.Supplier;

public final class DefaultFactory implements Supplier {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public final Object create() {
        // Each call returns a new Color built from the same constant value.
        long color = p1.y_2.d(1308617531);
        return new p1.r_2(color);
    }
}
