/*
 * um0 subclass holding an aq2, a start time and a dragging flag.
 */
package unnamed;

public final class DragAnchorState extends um0 {
    public aq2 anchorState;
    public long startTime;
    public boolean isDragging;
}
