// Type-only stand-in (foundation part): the state a SuspendingCallContinuation keeps between steps; nothing reads a member of it.
package unnamed;

public interface CallState {
}
