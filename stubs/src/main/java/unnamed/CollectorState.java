// Type-only stand-in: the state CollectorContinuation keeps between steps; nothing reads a member of it.
package unnamed;

public interface CollectorState {
}
