package app.tunnel.ui;

/** The pages of the navigation history (NavEntry): the tunnel page and a profile's config editor. */
public enum Page {
    TUNNEL,
    CONFIG
}
