/*
 * Level-filtered logger over android.util.Log, with a shared instance created on first request at
 * level 3. Each method logs only when the stored level is at or below its own threshold. The
 * thresholds match Log's priority constants: debug 3, info 4, warn 5, error 6. At level 3 every
 * method logs; at 6 only the two error methods do. createTag builds a prefixed tag of at most 23
 * characters.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {

    public static final Object LOCK = new Object();
    public static volatile WorkLogger instance;
    public final byte logLevel;

    public WorkLogger(int logLevel) {
        super();
        // The level is stored as a byte, so values outside -128 to 127 wrap: 300 becomes 44, which
        // suppresses every method.
        this.logLevel = (byte)logLevel;
    }

    public static WorkLogger getInstance() {

        // Every call takes the lock, even after the instance exists; the volatile field makes the
        // published instance visible to readers outside the lock.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }

            return instance;
        }
    }

    public static String createTag(String name) {
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        // A 25-character name keeps its first 20 characters, so the tag never exceeds 23: the
        // 3-character prefix plus 20.
        if (name.length() >= 20) {
            builder.append(name.substring(0, 20));
        } else {
            builder.append(name);
        }

        return builder.toString();
    }

    public final void debug(String tag, String message) {
        if (this.logLevel <= 3) {
            Log.d(tag, message);
        }

    }

    public final void error(String tag, String message) {
        if (this.logLevel <= 6) {
            Log.e(tag, message);
        }

    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (this.logLevel <= 6) {
            Log.e(tag, message, throwable);
        }

    }

    public final void info(String tag, String message) {
        if (this.logLevel <= 4) {
            Log.i(tag, message);
        }

    }

    public final void warning(String tag, String message) {
        if (this.logLevel <= 5) {
            Log.w(tag, message);
        }

    }

    public final void warningWithException(String tag, String message, Exception exception) {
        if (this.logLevel <= 5) {
            Log.w(tag, message, exception);
        }

    }

    // The name ProcessUtils calls for createTag.
    public static String tagWithPrefix(String name) {
        return createTag(name);
    }
}
