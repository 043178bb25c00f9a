/*
 * Declares a single-method callback that turns a long value and a FoldScope into a float.
 */
package unnamed;

public interface LongToFloat {
   float fraction(long value, FoldScope scope);
}
