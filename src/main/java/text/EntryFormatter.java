/*
 * Turns one map entry into key=value text for a share link's query. The key is written through
 * string concatenation, the value is cast to String, and only the value is URL-encoded by
 * ShareUtils.urlEncode.
 */
package text;

import app.share.ShareUtils;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Share-link query parameter: a map entry as key=value, the value URL-encoded.
 */
public final class EntryFormatter implements j6.l_2 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        try {
            return pair.getKey() + "=" + ShareUtils.urlEncode((String) pair.getValue());
        } catch (UnsupportedEncodingException e) {
            // invoke cannot declare the checked encoding exception, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
