package app.ui;

import functions.Supplier;

import graphics.Color;
import graphics.ColorUtils;

public final class DefaultFactory implements Supplier {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public final Object create() {
        // Each call returns a new Color built from the same constant value.
        long color = ColorUtils.fromArgb(1308617531);
        return new Color(color);
    }
}
