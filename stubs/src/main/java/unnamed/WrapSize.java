// Stand-in for Glance's Dimension.Wrap (see SizeSpec).
package unnamed;

public final class WrapSize extends SizeSpec {
    public static final WrapSize INSTANCE = new WrapSize();

    private WrapSize() {
    }
}
