// Type-only stand-in (dialect A, unclear1 part): Compose foundation's SelectionManager as FlagBackedLong reads it: j(isStartHandle) is the handle position (packed Offset); its body is in no first-commit file.
package unnamed;

public abstract class gu4 {
    public abstract long j(boolean isStartHandle);
}
