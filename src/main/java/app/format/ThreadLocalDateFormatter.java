package app.format;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One SimpleDateFormat per thread for the log timestamps (kind 2).
 */
public final class ThreadLocalDateFormatter extends ThreadLocal<SimpleDateFormat> {
    public final int kind;

    public ThreadLocalDateFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    protected SimpleDateFormat initialValue() {
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    }
}
