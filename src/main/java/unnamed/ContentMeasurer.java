/*
 * A single operation that animates a scope between two Float values through a mapper, taking a
 * continuation.
 */
package unnamed;

public interface ContentMeasurer {

    Object animate(AnimationScope scope, Float start, Float end, ValueMapper2 block, SuspendContinuation continuation);
}
