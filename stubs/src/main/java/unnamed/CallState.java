// Type-only stand-in: the state a SuspendingCallContinuation keeps between steps; nothing reads a member of it.
package unnamed;

public interface CallState {
}
