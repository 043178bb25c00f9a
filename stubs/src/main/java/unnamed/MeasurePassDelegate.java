// Stand-in for Compose UI's MeasurePassDelegate under its own name (LayoutNodeLayoutDelegate.p, DensityDelegate reads the root's), type level: j its
// measured width.
package unnamed;

public class MeasurePassDelegate {
    public int j;
}
