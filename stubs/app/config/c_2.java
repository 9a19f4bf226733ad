// Stand-in: compose-ui-text's span-typeface lambda holder (AndroidParagraphIntrinsics' resolver capture): e the intrinsics.
package app.config;

public final class c_2 {
    public final d_2 e;

    public c_2(d_2 intrinsics) {
        this.e = intrinsics;
    }
}
