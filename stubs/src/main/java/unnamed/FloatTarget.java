// Stand-in for the receiver that FloatMeasurer.measure gets, as a type: no member is called.
package unnamed;

public interface FloatTarget {
}
