package app.ui;


import graphics.Color;
import graphics.ColorUtils;

public final class DefaultFactory implements j6.a_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public final Object invoke() {
        // Each call returns a new Color built from the same constant value.
        long color = ColorUtils.fromArgb(1308617531);
        return new Color(color);
    }
}
