// Stand-in for Glance's SizeMode.Exact under the dialect-A name ue4 (the object a).
package unnamed;

public final class ue4 implements GlanceSizeMode {
    public static final ue4 a = new ue4();

    private ue4() {
    }
}
