// Type-only stand-in: the collector FlowContinuation keeps between steps; nothing reads a member of it.
package unnamed;

public interface CollectorHandle {
}
