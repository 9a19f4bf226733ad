// Stand-in: androidx.core IconCompat's API 30 call for a content-uri icon.
package icons;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class AdaptiveIcons {
    public static Icon fromContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
