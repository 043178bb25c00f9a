// Stand-in for Compose UI text's TextRange under the name Ranges2 (ctext part; extends TextRange, as TimeSpan does): the boxed range and sameRange (equals of two packed ranges).
package unnamed;

public final class Ranges2 extends TextRange {
    public Ranges2(long packedValue) {
        super(packedValue);
    }

    public static boolean sameRange(long a, long b) {
        return TextRange.areEqual(a, b);
    }
}
