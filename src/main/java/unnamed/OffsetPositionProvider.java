package unnamed;

public final class OffsetPositionProvider implements PositionProvider {
    public final int margin;

    public OffsetPositionProvider(int margin) {
        this.margin = margin;
    }

    @Override
    public final long calculatePosition(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // Center horizontally on the anchor, falling back to its edges
        int originX = anchorBounds.left + ((anchorBounds.width() - (int)(popupContentSize >> 32)) / 2);

        // If centering runs off the left edge the popup is left-aligned, and if it runs off the
        // right edge it is right-aligned.
        if (originX < 0) {
            originX = anchorBounds.left;
        } else if ((int)(popupContentSize >> 32) + originX > (int)(windowSize >> 32)) {
            originX = anchorBounds.right - (int)(popupContentSize >> 32);
        }

        // Place above the anchor, or below it when there is no room
        int y = anchorBounds.top - (int)(popupContentSize & 0xFFFFFFFFL) - this.margin;

        if (y < 0) {
            y = anchorBounds.bottom + this.margin;
        }

        // y is masked so that a negative value cannot overwrite x through sign extension.
        return ((long) y & 0xFFFFFFFFL) | ((long) originX << 32);
    }
}
