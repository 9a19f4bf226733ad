// Stand-in: compose-ui-text's resolve-typeface lambda's capture: e the paragraph intrinsics it resolves for.
package app.config;

public final class c_2 {
    public Object e;

    public c_2(Object intrinsics) {
        this.e = intrinsics;
    }
}
