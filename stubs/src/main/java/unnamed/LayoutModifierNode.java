// Stand-in for Compose UI's LayoutModifierNode with its intrinsic measurements (StyleSizeModifierNode): measure is LayoutMeasureNode's (the build's
// LayoutModifierNode in SizedMeasurer's shape), intrinsicWidth/intrinsicHeight the min intrinsic sizes; type only.
package unnamed;

public interface LayoutModifierNode extends LayoutMeasureNode {
    int intrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int intrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);
}
