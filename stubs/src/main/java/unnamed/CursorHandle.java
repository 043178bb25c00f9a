// Stand-in for Compose foundation's Handle under the name CursorHandle: which handle is dragged (SelectionDragCallbacks drags the cursor).
package unnamed;

public enum CursorHandle {
    Cursor
}
