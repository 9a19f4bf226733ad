package app.tunnel.ui;

/**
 * The pages of the navigation history (NavEntry): the tunnel page and a profile's config editor
 * (bottom bar), and the drawer's tools, app filter and settings pages. title is the top bar's.
 */
public enum Page {
    TUNNEL("Tunnel"),
    CONFIG("Config"),
    TOOLS("Tools"),
    APPS("Split Tunnel"),
    SETTINGS("Pengaturan");

    public final String title;

    Page(String title) {
        this.title = title;
    }
}
