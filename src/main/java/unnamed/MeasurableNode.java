/*
 * Marker interface extending vn1 that declares no members itself.
 */
package unnamed;

public interface MeasurableNode extends vn1 {
}
