// Stand-in for Compose UI's IntrinsicMinMax under the name SizeMode2 (one of the three private copies BoundsWrapper, the DefaultIntrinsicMeasurable, selects by kind): min or max intrinsic size.
package unnamed;

public enum SizeMode2 {
    Min,
    Max
}
