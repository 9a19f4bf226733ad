// Stand-in: foundation's text-field drag handler; no drags come.
package content;

public final class ContentHandler {
    public final ContentConfig config;

    public ContentHandler(ContentConfig config) {
        this.config = config;
    }
}
