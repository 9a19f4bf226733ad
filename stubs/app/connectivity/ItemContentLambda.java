// Stand-in: material3 Scaffold's surface content: the Scaffold layout with its slots and insets.
package app.connectivity;

public final class ItemContentLambda implements j6.p_2 {
    private final int fabPosition;
    private final c1.g_2 topBar;
    private final c1.g_2 content;
    private final j6.p_2 snackbarHost;
    private final j6.p_2 floatingActionButton;
    private final s0.r_2 insets;
    private final c1.g_2 bottomBar;

    public ItemContentLambda(int fabPosition, c1.g_2 topBar, c1.g_2 content, j6.p_2 snackbarHost,
            j6.p_2 floatingActionButton, s0.r_2 insets, c1.g_2 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ProfileScreenKt.ProfileActions(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar,
                (u0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
