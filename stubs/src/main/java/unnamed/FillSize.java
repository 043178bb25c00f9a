// Stand-in for Glance's Dimension.Fill (see SizeSpec).
package unnamed;

public final class FillSize extends SizeSpec {
    public static final FillSize INSTANCE = new FillSize();

    private FillSize() {
    }
}
