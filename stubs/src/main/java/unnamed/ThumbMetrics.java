// Stand-in for material3's Switch thumb sizes under the name ThumbMetrics (SizedMeasurer): the M3 switch tokens in dp, edgeOffset = TrackOutlineWidth (2), pressedSize = PressedHandleWidth (28).
package unnamed;

public final class ThumbMetrics {
    public static final float edgeOffset = 2.0f;
    public static final float pressedSize = 28.0f;

    private ThumbMetrics() {
    }
}
