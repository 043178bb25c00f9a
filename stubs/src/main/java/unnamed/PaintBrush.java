// Type-only stand-in for Compose UI's Shape under the name PaintBrush: the layer shape OffsetLayerApplier sets and PaintUtils passes on; no member is called. (a ShapeSpec, the same Shape; RectangleShape is InputUtils.defaultBrush.)
package unnamed;

public interface PaintBrush extends ShapeSpec {
}
