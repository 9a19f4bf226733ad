// Stand-in: androidx-core's ViewCompat API 29 part: a gives the View's content capture session.
package k3;

public final class e_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
