// Stand-in for Compose UI's MeasureScope under the dialect-A name v32 (the scope a LayoutMeasurer measures in; BoxSizeMeasurePolicy names it Density).
package unnamed;

public interface v32 {
    // BoxSizeMeasurePolicy: MeasureScope's Density side (toDp, roundToPx) and layout(width, height,
    // alignment lines, place block); their bodies are in no file.
    default float toDp(int px) {
        throw new UnsupportedOperationException("v32.toDp is in no first-commit file");
    }

    default int roundToPx(float dp) {
        throw new UnsupportedOperationException("v32.roundToPx is in no first-commit file");
    }

    default u32 layout(int width, int height, java.util.Map alignmentLines, Object placeBlock) {
        throw new UnsupportedOperationException("v32.layout is in no first-commit file");
    }
}
