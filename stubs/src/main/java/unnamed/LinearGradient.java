// Stand-in for Compose UI's gradient brush (LinearGradient, ShaderBrush) under the dialect-A name tm2: its colour stops, from start to end (vertical, as g45.z makes it).
package unnamed;

import java.util.List;

public class LinearGradient extends ShaderBrushSource {
    public final List colors;
    public final float start;
    public final float end;

    public LinearGradient(List colors, float start, float end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    // MultiModeHelper.createRange, Brush.verticalGradient: LinearGradient(colors, stops, start, end) with packed Offsets; y is the low half.
    public LinearGradient(List colors, List stops, long start, long end) {
        this(colors, Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) end));
    }
}
