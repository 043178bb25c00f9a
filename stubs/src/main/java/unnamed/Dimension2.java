// Stand-in for Compose UI's IntrinsicWidthHeight under the name Dimension2 (one of the private copies BoundsWrapper, the DefaultIntrinsicMeasurable, selects by kind; kind 0's copy is Dimension2 too, as Dimension is the IntOffset box): the axis an intrinsic query sizes.
package unnamed;

public enum Dimension2 {
    Width,
    Height
}
