/*
 * Supplies the current time as text; IpcHandler uses it when a log message arrives without a
 * timestamp.
 */
package app.vpn;

import app.format.ThreadLocalDateFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats the current time for log entries.
 */
public abstract class LogTimestamps {

    public static final ThreadLocalDateFormatter FORMATTER = new ThreadLocalDateFormatter(2);

    public static final String formatTimestamp() {
        return FORMATTER.get().format(new Date());
    }
}
