// Stand-in for material3's Switch track sizes under the name TrackMetrics (SizedMeasurer): the M3 switch tokens in dp, width 52 and height 32 (the track), selectedSize 24 (ThumbDiameter), unselectedSize 16 (UncheckedThumbDiameter), padding 4 (ThumbPadding: (32 - 24) / 2).
package unnamed;

public final class TrackMetrics {
    public static final float width = 52.0f;
    public static final float height = 32.0f;
    public static final float selectedSize = 24.0f;
    public static final float unselectedSize = 16.0f;
    public static final float padding = (height - selectedSize) / 2.0f;

    private TrackMetrics() {
    }
}
