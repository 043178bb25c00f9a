// Stand-in for the R8-named Compose UI node interface vn1 that MeasurableNode extends, as a type: no member is called.
package unnamed;

public interface vn1 {
}
