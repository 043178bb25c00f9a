// Stand-in for Compose UI's DragAndDropEvent (the event type m6) as AndroidDragAndDropManager (DragHandler) makes it from the platform event (the DragEvent and the kind byte of its R8-merged constructor, 24); it keeps the platform event (DelayUtils.positionOf reads it).
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper extends m6 {
    public final DragEvent dragEvent;

    public DragEventWrapper(DragEvent dragEvent, byte kind) {
        this.dragEvent = dragEvent;
    }
}
