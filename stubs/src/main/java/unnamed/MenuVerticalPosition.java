// Stand-in for material3's MenuPosition.Vertical (VerticalPositionProvider implements it): the menu's top for the anchor's bounds, the window size and the menu's height.
package unnamed;

public interface MenuVerticalPosition {
    int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuHeight);
}
