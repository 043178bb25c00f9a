/*
 * Single-method contract: measure takes a MeasureScope and a long and returns a MeasureResult.
 */
package unnamed;

public interface Measurer {
    MeasureResult measure(MeasureScope measureScope, long j);
}
