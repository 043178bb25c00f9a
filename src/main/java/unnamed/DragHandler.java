/*
 * Drag listener that sends each Android drag action to one root DragTarget. On a drag start it
 * traverses the targets with a filter, resets every tracked target and reports the flag the filter
 * set. On a drag end it traverses with another visitor and then clears the tracked list. Moves,
 * drops, entries and exits go straight to the root.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DragSource {
    public final DragTarget dragController = new DragTarget();
    public final ArraySource dragTargets = new ArraySource(0);
    public final DragCallbacks dragCallbacks;

    public DragHandler() {
        this.dragController.startTime = 0L;
        // The callbacks object gets this listener, so it is built after the root's startTime is
        // set to 0.
        this.dragCallbacks = new DragCallbacks(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper dragEventWrapper = new DragEventWrapper(dragEvent, (byte) 24);
        // The action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered and
        // 6 exited.
        switch (dragEvent.getAction()) {
            case 1:
                DragTarget dragController = this.dragController;
                BooleanHolder2 booleanHolder2 = new BooleanHolder2();
                DragAndDropTraversalFilter dragAndDropTraversalFilter = new DragAndDropTraversalFilter(dragEventWrapper, dragController, booleanHolder2);
                // Traversal goes past the root only when the filter returns ContinueTraversal for
                // it.
                if (dragAndDropTraversalFilter.invoke(this.dragController) == DragResult.ContinueTraversal) {
                    DragUtils.traverse(this.dragController, dragAndDropTraversalFilter);
                }
                boolean z = booleanHolder2.value;
                // Every target in dragTargets is reset before the start result is returned.
                IndexedIterator it = new IndexedIterator(this.dragTargets);
                while (it.hasNext()) {
                    ((DragTarget) it.next()).reset();
                }
                return z;
            case 2:
                this.dragController.dragMoved(dragEventWrapper);
                return false;
            case 3:
                // Only a drop returns the root's own result; every other case except a start
                // returns false.
                return this.dragController.dropped();
            case 4:
                KeepDeletedLambda something = new KeepDeletedLambda(dragEventWrapper, (byte) 21);
                if (something.invoke(this.dragController) == DragResult.ContinueTraversal) {
                    DragUtils.traverse(this.dragController, something);
                }
                // The tracked list is emptied once the end traversal is done, so the next drag
                // starts with no targets.
                this.dragTargets.clear();
                return false;
            case 5:
                this.dragController.dragEntered();
                return false;
            case 6:
                this.dragController.dragExited();
                return false;
            default:
                return false;
        }
    }
}
