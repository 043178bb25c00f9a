// Stand-in for Glance's Dimension (sealed: Wrap = WrapSize, Fill = FillSize, Dp = FixedSize, Expand = ChartColors.INSTANCE), the sizes RemoteViewSizing applies.
package unnamed;

public abstract class SizeSpec {
}
