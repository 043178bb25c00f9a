package unnamed;

/**
 * Implementations turn a long into a float using the given scope.
 */
public interface LongToFloat {
   float apply(long value, FoldScope scope);
}
