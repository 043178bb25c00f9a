// Stand-in for Compose foundation's TextFieldSelectionManager under the name RequestBody (extends DownloadSession, its other name): the drag state SelectionDragCallbacks reads and writes (field state, drag start and total distance, offset mapping, haptics, onValueChange, previous selection); showToolbar is DownloadSession.update.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class RequestBody extends DownloadSession {
    public Task layoutState;
    public long dragStartPosition;
    public long dragTotalDistance;
    public OffsetMapping offsetMapping;
    public HapticPerformer haptics;
    public Function1 onValueChange;
    public TimeSpan previousSelection;

    public abstract void setDraggingHandle(CursorHandle handle);

    public abstract void setCurrentDragPosition(Offset position);

    public abstract Offset getCurrentDragPosition();

    public abstract LookupResult cursorRect(boolean isStartHandle);

    public final void showToolbar(boolean show) {
        update(show);
    }

    public static TextFieldValue withSelection(AnnotatedText text, long selection) {
        return createValue(text, selection);
    }
}
