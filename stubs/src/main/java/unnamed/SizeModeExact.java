// Stand-in for Glance's SizeMode.Exact under the dialect-A name ue4 (the object a).
package unnamed;

public final class SizeModeExact implements GlanceSizeMode {
    public static final SizeModeExact a = new SizeModeExact();

    private SizeModeExact() {
    }
}
