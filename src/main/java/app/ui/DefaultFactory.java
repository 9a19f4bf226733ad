/*
 * Stateless singleton function; each invoke returns a new p1.r_2 built from one fixed constant.
 */
package app.ui;


public final class DefaultFactory implements j6.a_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public final Object invoke() {
        long color = p1.y_2.d(1308617531);
        return new p1.r_2(color);
    }
}
