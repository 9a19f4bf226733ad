// Stand-in: compose-ui WindowInfoImpl: whether the window has focus.
package platform;

public final class WindowInfo implements WindowInfoApi {
    public final u0.c1_2 focused = new u0.c1_2(Boolean.TRUE);
}
