// Type-only stand-in: the value SuspendFlagContinuation keeps between steps of FlagOwner.handleFlag; nothing reads a member of it.
package unnamed;

public interface FlagResult {
}
