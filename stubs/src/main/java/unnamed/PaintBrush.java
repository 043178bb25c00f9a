// Type-only stand-in for Compose UI's Shape under the name PaintBrush (foundation part): the layer shape OffsetLayerApplier sets and PaintUtils passes on; no member is called.
package unnamed;

public interface PaintBrush {
}
