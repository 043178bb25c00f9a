// Stand-in for Compose UI's MeasureScope under the dialect-A name v32 (the scope a LayoutMeasurer measures in), as a type.
package unnamed;

public interface v32 {
}
