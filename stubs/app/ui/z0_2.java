// Stand-in: compose-foundation's KeyboardActions (type only).
package app.ui;

public final class z0_2 {
}
