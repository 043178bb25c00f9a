// Stand-in for the layout information PopupNode receives in onMeasure (its LayoutCoordinates), as a type.
package unnamed;

public interface Measurement {
}
