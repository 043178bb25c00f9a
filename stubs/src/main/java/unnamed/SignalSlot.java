// Type-only stand-in: the slot a SuspendDriverContinuation keeps between steps; nothing reads a member of it.
package unnamed;

public interface SignalSlot {
}
