// Stand-in for the dialect-B R8 host al as far as the throw helpers go: p() throws NoWhenBranchMatchedException (a when over an enum without else).
package unnamed;

public final class al {
    private al() {
    }

    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // ArrayOrSingleIterator, the dialect-B copy of ArrayRangeIterator: s() throws NoSuchElementException (an iterator past its end).
    public static void s() {
        throw new java.util.NoSuchElementException();
    }

    // AnimationScaleProvider: androidx's throwIllegalStateException(message).
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
