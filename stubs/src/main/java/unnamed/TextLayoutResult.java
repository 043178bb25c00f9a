// Stand-in for Compose foundation's TextLayoutResultProxy under the name TextLayoutResult (ctext part), as SelectionDragCallbacks calls it: positionOf(offset) translates an inner position to the decoration box, offsetAt(position, coerceInVisibleBounds) is the character offset at a position.
package unnamed;

public abstract class TextLayoutResult {
    public abstract long positionOf(long position);

    public abstract int offsetAt(long position, boolean coerceInVisibleBounds);
}
