// Stand-in for Glance's Dimension.Dp (see SizeSpec): a size in dp.
package unnamed;

public final class FixedSize extends SizeSpec {
    public final float value;

    public FixedSize(float value) {
        this.value = value;
    }
}
