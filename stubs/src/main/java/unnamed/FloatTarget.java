// Stand-in for Compose foundation's ScrollScope under the name FloatTarget: the receiver FlingBehavior.performFling (FloatMeasurer.measure) gets; scrollBy is the one member called.
package unnamed;

public interface FloatTarget {
    // ScrollScope.scrollBy(pixels), what the default fling (DispatchedProducer's MeasureBlock) calls; returns the part consumed.
    float scrollBy(float pixels);
}
