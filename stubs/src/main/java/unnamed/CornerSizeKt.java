// Stand-in for Compose foundation's CornerSizeKt under the dialect-A name ia4: i = ZeroCornerSize (0 px whatever the size).
package unnamed;

public final class CornerSizeKt {
    public static final CornerSize i = (size, density) -> 0.0f;

    private CornerSizeKt() {
    }
}
