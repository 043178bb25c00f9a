package unnamed

// Waits up to [timeout] for a drag; otherwise reports whether the pointer went up or the gesture was cancelled.
internal fun awaitDragOrRelease(timeout: Long, offset: OffsetHolder): suspend PointerHandlerScope.() -> DragOutcome = {
    val change = awaitWithTimeout(timeout, OffsetTracker(offset, 1)) as PointerChange?
    // 9205357640488583168 is the packed form of an unspecified offset.
    if (change != null && (offset.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        DragOutcome.Drag
    } else {
        // On timeout, or when the offset is unspecified, the first pointer of the latest event
        // decides between Up, which is consumed, and Cancel.
        val first = handler.latestEvent.pointers.first() as PointerChange
        if (isReleased(first)) {
            first.consume()
            DragOutcome.Up
        } else {
            DragOutcome.Cancel
        }
    }
}

// Returns the first press that comes at least 40 ms after [firstUp].
internal fun awaitSecondPress(firstUp: PointerChange): suspend PointerHandlerScope.() -> PointerChange = {
    val uptime = firstUp.uptime
    settings()
    val earliest = 40L + uptime
    var change: PointerChange
    do {
        // Presses less than 40 ms after the first up are skipped; an up at 1000 needs a press at
        // 1040 or later.
        change = awaitPress() as PointerChange
    } while (change.uptime < earliest)
    change
}
