// Stand-in for Compose UI's PopupPositionProvider under the name PositionProvider (the tooltip's OffsetPositionProvider implements it): where a popup of a size goes next to its anchor, as packed x/y.
package unnamed;

public interface PositionProvider {
    long calculatePosition(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
