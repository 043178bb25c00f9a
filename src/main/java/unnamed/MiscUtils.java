/*
 * Static helpers with no shared state. They cover hash-combining steps of the form (hash + part) *
 * mult, string concatenation shortcuts, a close routine that dispatches on the kind of resource,
 * and a lookup from token type numbers to names. Each method stands alone, and callers chain the
 * hash steps themselves, feeding one result in as the next hash.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {

    /**
     * Example: hash 7, mult 31 and true give (7 + 1231) * 31 = 38378, since Boolean.hashCode(true)
     * is 1231 and false gives 1237.
     */
    public static int hashCombineBoolean(final int hash, final int mult, final boolean value) {
        return (hash + Boolean.hashCode(value)) * mult;
    }

    /**
     * A null obj throws NullPointerException; the overflow of the multiply wraps silently, as int
     * arithmetic does.
     */
    public static int hashCombineObject(TextStyleSpec obj, int hash, int mult) {
        return (hash + obj.hashCode()) * mult;
    }

    public static String concatIntString(final int n, final String v) { return n + v; }

    public static String concatStrings(final String l, final String r) {
        return new StringBuilder(l).append(r).toString();
    }

    public static String concatThree(final String a, final String b, final String c) {
        return a + b + c;
    }

    public static String concatFive(final String a, final String b, final String c, final String d, final String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns the whole builder
     * content, not just the two appended parts.
     */
    public static String appendIntAndString(final StringBuilder sb, final int n, final String v) {
        sb.append(n);
        sb.append(v);
        return sb.toString();
    }

    /**
     * Same step as the other combiners; a null str throws NullPointerException.
     */
    public static int hashCombineString(int hash, int mult, String str) {
        return (hash + str.hashCode()) * mult;
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService exec = (ExecutorService) resource;
            if (exec != ForkJoinPool.commonPool() && !exec.isTerminated()) {
                exec.shutdown();
                boolean interrupted = false;
                boolean terminated = false;
                do {
                    try {
                        terminated = exec.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            exec.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                while (!terminated);
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
        } else {
            SelectionAdjust.b();
        }
    }

    /**
     * Numbers 1 to 13 map to names. Anything else, including 0 and negatives, yields the
     * four-letter text "null", not a null reference.
     */
    public static String tokenTypeName(final int type) {
        switch (type) {
            case 1: return "NONE";
            case 2: return "STRING";
            case 3: return "NAME";
            case 4: return "LITERAL";
            case 5: return "REAL";
            case 6: return "INTEGER";
            case 7: return "START_ARRAY";
            case 8: return "END_ARRAY";
            case 9: return "START_PROC";
            case 10: return "END_PROC";
            case 11: return "START_DICT";
            case 12: return "END_DICT";
            case 13: return "CHARSTRING";
            default: return "null";
        }
    }
}
