// Stand-in for Compose UI's Modifier.Element under the name MeasureBase (LayoutMeasurer, a layout modifier, extends it), as a type.
package unnamed;

public interface MeasureBase {
}
