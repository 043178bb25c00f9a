// Stand-in for Compose foundation's ScrollState under the dialect-A name k33: ScrollState extends it; a and f are its value and maxValue int states (h() reads them), as ComparisonCondition, the first commit's canScroll lambdas of that dialect, reads them.
package unnamed;

public abstract class k33 {
    /** value: the scroll position in pixels. */
    public final IntValue a = () -> scrollValue();

    /** maxValue. */
    public final IntValue f = () -> scrollMax();

    abstract int scrollValue();

    abstract int scrollMax();

    /** A read-only int state; h() reads it. */
    public interface IntValue {
        int h();
    }
}
