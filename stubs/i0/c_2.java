// Stand-in: compose-foundation's text context-menu modifier node: t(builder, context) adds its items.
package i0;

public final class c_2 {
    public final j6.p_2 t;

    public c_2(j6.p_2 onBuild) {
        this.t = onBuild;
    }
}
