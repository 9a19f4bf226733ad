// Stand-in: material3 Scaffold's restart lambda: composes the Scaffold again with its arguments.
package app.connectivity;

public final class ComposeInvoker implements j6.p_2 {
    private final i1.r_2 modifier;
    private final c1.g_2 topBar;
    private final c1.g_2 bottomBar;
    private final j6.p_2 snackbarHost;
    private final j6.p_2 floatingActionButton;
    private final int fabPosition;
    private final long containerColor;
    private final long contentColor;
    private final v.n1_2 insets;
    private final c1.g_2 content;
    private final int changed;

    public ComposeInvoker(i1.r_2 modifier, c1.g_2 topBar, c1.g_2 bottomBar, j6.p_2 snackbarHost, j6.p_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, v.n1_2 insets, c1.g_2 content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object unused) {
        ProfileScreenKt.ProfileContent(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, (u0.p_2) composer, u0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
