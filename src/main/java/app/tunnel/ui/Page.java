package app.tunnel.ui;

/** The pages of the navigation history (NavEntry): the tunnel page and a profile's config editor, with their top bar titles. */
public enum Page {
    TUNNEL("Tunnel"),
    CONFIG("Config");

    public final String title;

    Page(String title) {
        this.title = title;
    }
}
