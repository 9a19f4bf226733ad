// Stand-in: a library host composable (PairInvoker's other variant) that runs its content as given.
package access;

public final class ComposableHost {
    private ComposableHost() {
    }

    public static void render(boolean flag, j6.a_2 content, u0.p_2 composer, int changed) {
        content.a();
    }
}
