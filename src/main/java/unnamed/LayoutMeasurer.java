/*
 * Adds a measure step over v32, a measurable and packed constraints.
 */
package unnamed;

public interface LayoutMeasurer extends MeasureBase {
    u32 measure(v32 scope, IntrinsicMeasurer measurable, long constraints);
}
