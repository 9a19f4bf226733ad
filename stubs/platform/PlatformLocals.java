// Stand-in: compose-ui's LocalCursorBlinkEnabled (on by default) and LocalWindowInfo (a focused window by default).
package platform;

public final class PlatformLocals {
    public static final u0.z_2 cursorBlink = new u0.z_2(() -> Boolean.TRUE);
    public static final u0.z_2 windowInfo = new u0.z_2(WindowInfo::new);

    private PlatformLocals() {
    }
}
