// Stand-in: androidx-core's ViewCompat API 30 part: g marks a View important for content capture.
package l2;

public final class b_2 {
    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
