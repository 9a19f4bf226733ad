// Stand-in: zxing-android-embedded ScanIntentResult: the text a scan read (null when cancelled).
package scan;

public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
