// Stand-in for the R8 throw-helper outlines (Errors): report(msg) throws IOException(msg) undeclared, as the font table readers do; report() throws NoWhenBranchMatchedException.
package unnamed;

import java.io.IOException;

public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        throw Errors.<RuntimeException>sneaky(new IOException(message));
    }

    /** A `when` over a sealed type met no branch. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // IndexedIterator: next() past the end.
    public static void reportIllegalState() {
        throw new java.util.NoSuchElementException();
    }

    // ColorMapper.resolveColor: a `when` over the token ordinals met no branch.
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // TransactionListContent: the same under the name called there.
    public static void unreachable() {
        report();
    }

    // BitStringInputStream: IOException(msg) undeclared, as report(msg).
    public static void fail(String message) {
        report(message);
    }

    /** DebtSummaryContent: kotlin's first() on an empty collection. */
    public static void throwEmptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
