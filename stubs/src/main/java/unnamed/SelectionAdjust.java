// Stand-in for the R8 outline host SelectionAdjust: throw outlines (D8's ThrowIAE of the AutoCloseable close backport; Kotlin's "no element matching" NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class SelectionAdjust {
    private SelectionAdjust() {
    }

    public static void b() {
        throw new IllegalArgumentException();
    }

    public static void failUnsupported() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    // HttpClientBuilder creates kind 16 (OkHttp's EventListener.Factory of EventListener.NONE); no member is called.
    public byte kind;

    public SelectionAdjust(byte kind) {
        this.kind = kind;
    }
}
