package unnamed;

/**
 * Every method here always throws. None returns normally, so no caller continues past a call.
 */
public class Preconditions {

    /**
     * The callers' `new Preconditions((byte) 7)` is another class under this name: the
     * alignment lambda of Arrangement.spacedBy (as BorderStroke's kind 1), which the arrangement only keeps.
     */
    public Preconditions(byte kind) {
    }

    public static final void checkArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void checkState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final Void fail(String msg) {
        throw new IllegalStateException(msg);
    }

    /** A value the code never expects to hold (a loader where the app starts none). */
    public static final Void failUnexpected() {
        throw new IllegalStateException("Unexpected loader");
    }

    public static final Void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    // End of data in the PDF reader's byte sources: EOFException, undeclared.
    public static final void endOfStream() {
        throw Preconditions.<RuntimeException>sneaky(new java.io.EOFException());
    }

    public static final void report(String msg) {
        throw new IllegalArgumentException(msg);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The name CertificateHostnameVerifier calls for checkArgument.
    public static final void illegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    // Kotlin's check failure with the value named (WidgetUtils.cancelScope: a scope without a job).
    public static final Void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // The name Utf8Bytes calls for checkArgument.
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    // The name OctetStringValue calls for BouncyCastle's null-argument failure.
    public static final void l(String msg) {
        throw new NullPointerException(msg);
    }

    // NodeChainKt: abort after a warning.
    public static final void abort() {
        throw new IllegalStateException();
    }

    // The missing-owner check of viewModel() (CommonUtils.BudgetPlanScreen).
    public static final void reportMissing(String msg) {
        throw new IllegalStateException(msg);
    }

    // CommonUtils.binarySearchSorted: kotlin's range check failure.
    public static final void throwIndexOutOfBounds(String msg) {
        throw new IndexOutOfBoundsException(msg);
    }

    // CommonUtils.findEntryIndex: androidx.collection's ConcurrentModificationException.
    public static final void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    // CommonUtils.checkPermission: ObjectsCompat.requireNonNull's failure.
    public static final void requireNonNull(String msg) {
        throw new NullPointerException(msg);
    }
}
