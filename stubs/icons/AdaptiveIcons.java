// Stand-in: androidx-core IconCompat's API 30 helper.
package icons;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class AdaptiveIcons {
    private AdaptiveIcons() {
    }

    public static Icon fromContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
