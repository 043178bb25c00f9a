/*
 * Drag callbacks that move a collapsed cursor through the shared RequestBody state. A drag start
 * turns the cursor rectangle's centre into a layout position, and later drags add each delta to a
 * running total. The end and stop callbacks clear the dragging handle and the current position,
 * and the cancel callbacks do nothing.
 */
package unnamed;

public final class SelectionDragCallbacks implements Credentials {

    public final RequestBody state;

    public SelectionDragCallbacks(RequestBody state) {
	this.state = state;
    }

    @Override
    public final void onDragEnd() {
	RequestBody selection = state;
	selection.setDraggingHandle(null);
	selection.setCurrentDragPosition(null);
    }

    @Override
    public final void onDragStop() {
	RequestBody selection = state;
	selection.setDraggingHandle(null);
	selection.setCurrentDragPosition(null);
    }

    @Override
    public final void onDragStart(long startPoint, ThrowHelper dragBeginPosition) {
	RequestBody selection = state;
	// The passed start point is not used; the drag starts from the cursor's current centre, and
	// nothing changes when no layout result is available.
	long textPos = Offsets.centerOf(selection.cursorRect(true));
	Task layoutState = selection.layoutState;
	if (layoutState != null) {
	    TextLayoutResult result = layoutState.layoutResult();
	    if (result != null) {
		long c = selection.dragStartPosition = result.positionOf(textPos);
		selection.setCurrentDragPosition(new Offset(c));
		selection.dragTotalDistance = 0L;
		selection.setDraggingHandle(CursorHandle.Cursor);
		selection.showToolbar(false);
	    }
	}
    }

    @Override
    public final void onDragCancelled() {

    }

    @Override
    public final void onDrag(long delta) {
	RequestBody selection = state;
	// The delta is added before the layout checks, so movement made while no layout result exists
	// still counts toward the next computed position.
	selection.dragTotalDistance = Offset.plus(selection.dragTotalDistance, delta);

	Task layoutState = selection.layoutState;
	if (layoutState != null) {
	    TextLayoutResult result = layoutState.layoutResult();
	    if (result != null) {
		long position = Offset.plus(selection.dragStartPosition, selection.dragTotalDistance);
		selection.setCurrentDragPosition(new Offset(position));
		OffsetMapping offsetMapping = selection.offsetMapping;
		Offset current = selection.getCurrentDragPosition();
		int offset = offsetMapping.mapOffset(result.offsetAt(current.packedValue, true));
		// The drag point becomes a text offset, is mapped through offsetMapping and is collapsed
		// to a range that starts and ends there.
		long range = TextRangeKt.packRange(offset, offset);
		if (!TextRange.areEqual(range, selection.currentValue().selection)) {
		    Task focusState = selection.layoutState;
		    // Haptic feedback fires only when the field is focused or has no layout state, and
		    // only if a performer exists.
		    if (focusState == null || (Boolean) focusState.focused.getValue()) {
			HapticPerformer hapticfeedback = selection.haptics;
			if (hapticfeedback != null) {
			    ((HapticPerformer) hapticfeedback).perform(9);
			}
		    }
		    // Reports the moved cursor through onValueChange and keeps the range as
		    // previousSelection.
		    selection.onValueChange.invoke(RequestBody.withSelection(selection.currentValue().text, range));
		    selection.previousSelection = new TimeSpan(range);
		}
	    }
	}
    }

    @Override
    public final void onCancel() {

    }
}
