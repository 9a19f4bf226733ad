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
    /** The page's bottom-bar icon: a placeholder named after the page. */
    public final v1.f_2 icon = new v1.f_2("Filled." + name(), java.util.Collections.emptyList());

    Page(String title) {
        this.title = title;
    }
}
