/*
 * Runnable that appends one tagged line to a log file in UTF-8. Before writing, it moves an
 * oversized file aside, so at most one older copy is kept.
 */
package app.vpn;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class LogFileWriter implements Runnable {

    public final File file;

    public final String tag;

    public final String logLevel;

    public final String message;

    public LogFileWriter(File file, String tag, String logLevel, String message) {
        super();
        this.file = file;
        this.tag = tag;
        this.logLevel = logLevel;
        this.message = message;
    }

    @Override
    public final void run() {
        File file = this.file;
        String tag = this.tag;
        String logLevel = this.logLevel;
        String message = this.message;

        // The outer catch swallows every failure from rotation or writing, so run never throws.
        try {
            // Rotate if file exceeds 512KB
            if (file.exists() && file.length() > (long) (512 * 1024)) {
                // The backup sits next to the file under a fixed name. Any earlier backup is
                // deleted first so the rename has a free target, and the next append recreates the
                // main file.
                File oldFile = new File(file.getParentFile(), "garbera-debug.log.1");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                file.renameTo(oldFile);
            }

            // E.g. tag VPN, level INFO and message up give "[VPN] [INFO] up" followed by a
            // newline.
            String line = "[" + tag + "] [" + logLevel + "] " + message + "\n";
            FileOutputStream outputStream = new FileOutputStream(file, true);
            try {
                outputStream.write(line.getBytes(Charsets.UTF_8));
            } catch (Throwable t) {
                // On a write error, the stream is closed with the error attached, then the error
                // is rethrown to the outer catch.
                CloseableKt.closeFinally(outputStream, t);
                throw t;
            }
            outputStream.close();
        } catch (Throwable ignored) {
        }
    }
}
