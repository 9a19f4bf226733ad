// Stand-in: foundation's text-field scroll handler; nothing scrolls through it.
package content;

public final class ContentScrollHandler {
    public final ContentConfig config;

    public ContentScrollHandler(ContentConfig config) {
        this.config = config;
    }
}
