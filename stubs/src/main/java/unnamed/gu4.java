// Type-only stand-in (dialect A): Compose foundation's SelectionManager as FlagBackedLong reads it: j(isStartHandle) is the handle position (packed Offset); its body is in no first-commit file.
package unnamed;

public abstract class gu4 {
    public abstract long j(boolean isStartHandle);

    // zz2: n(range) sets the selection range, v(...) updates the selection from a drag position and returns the new packed range, r(state) sets which handles show.
    public abstract void n(TextRange range);

    public abstract long v(TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, bx3 adjustment, boolean isTouchBasedSelection, Object previousHandle);

    public abstract void r(HandleMode handleState);
}
