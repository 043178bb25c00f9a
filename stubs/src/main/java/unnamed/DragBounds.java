// Stand-in for Compose foundation's VerticalScrollableClipShape / HorizontalScrollableClipShape under the name DragBounds: the clip shapes of a scroll container (clipScrollableContainer), kept by the clip element as its shape.
package unnamed;

public enum DragBounds implements ShapeSpec {
    VERTICAL,
    HORIZONTAL
}
