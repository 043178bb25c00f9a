/*
 * Computes a menu's vertical coordinate from an anchor's pixel bounds, two alignment values and a
 * fixed pixel offset, and is a value compared and hashed on those three settings.
 */
package unnamed;

public final class VerticalPositionProvider implements MenuVerticalPosition {
    public final ez menuAlignment;
    public final ez anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(ez menuAlignment, ez anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    // Aligns the anchor's point with the menu's point, then shifts by the offset.
    @Override
    public final int calculatePosition(PixelBounds scrollState, long popupSize, int popupWidth) {
        // The anchor's vertical extent is its height, passed to anchorAlignment as the range 0 to
        // height.
        int contentWidth = scrollState.height();
        int alignedOffset = this.anchorAlignment.align(0, contentWidth);
        // Negated so that the menu's own aligned point is subtracted; popupWidth serves as the
        // menu's extent here.
        int menuOffset = -this.menuAlignment.align(0, popupWidth);
        // For example, top 100, anchor point 50, menu point 20 and offset 8 give 100 + 50 - 20 + 8
        // = 138.
        return scrollState.top + alignedOffset + menuOffset + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerticalPositionProvider) {
                VerticalPositionProvider other = (VerticalPositionProvider) o;
                if (menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment) && offset == other.offset) {
                    return true;

                }
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes each alignment's bias plus offset, while equals compares the alignment objects
     * themselves.
     */
    @Override
    public final int hashCode() {
        int h = Float.hashCode(menuAlignment.bias) * 31;
        int combined = Concat.hashCombine(anchorAlignment.bias, h, 31);
        return Integer.hashCode(offset) + combined;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=" + offset + ")";
    }
}
