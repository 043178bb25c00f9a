/*
 * Declares one measure call that takes a FloatTarget, a float and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatMeasurer {
   Object measure(FloatTarget target, float value, Continuation continuation);
}
