// Stand-in: a library constant holder that AnimationDefaults initializes first (its value is lost).
package app.ui;

public final class FieldConstants {
    public static final int level = 0;

    private FieldConstants() {
    }
}
