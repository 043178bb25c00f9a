// Type-only stand-in (foundation part): the slot a SuspendDriverContinuation keeps between steps; nothing reads a member of it.
package unnamed;

public interface SignalSlot {
}
