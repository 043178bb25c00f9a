// Stand-in for the dialect-A file facade h15 as AnimationStep reads it: b, the packed TransformOrigin(0f, 0f) (the layer's top-left corner; both halves are floatToRawIntBits(0f) = 0), the origin about which AnimationStep's scale and translation take the layer from the source bounds to the target bounds.
package unnamed;

public final class h15 {
    public static final long b = 0L;

    private h15() {
    }
}
