// Stand-in for the R8 throw-helper outlines (IllegalStateReporter): fail(msg) throws IllegalStateException, noSuchElement() NoSuchElementException. failUnsupported(msg) throws UnsupportedOperationException.
package unnamed;

import java.util.NoSuchElementException;

public final class IllegalStateReporter {
    private IllegalStateReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    // An exhaustive when with no matching branch (Kotlin's NoWhenBranchMatchedException).
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // A reflective call that failed (TypefaceCompatApi26Impl rethrows it unchecked).
    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    // StyleResolver: the same exhaustive-when failure under its R8 letter d.
    public static void d() {
        report();
    }

    // AndroidCanvas: a path that is not an AndroidPath (throwUnsupportedOperationException).
    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // MagnifierSetup: PlatformMagnifierFactory.getForCurrentPlatform below API 28 (UnsupportedOperationException).
    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }

    // CommonUtils.ratioFor: the same exhaustive-when failure under the name it calls.
    public static void reportUnreachable() {
        report();
    }
}
