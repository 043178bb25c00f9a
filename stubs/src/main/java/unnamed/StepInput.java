// Type-only stand-in: the input ResumableStep and SuspendingContinuation4 keep between steps; nothing reads a member of it.
package unnamed;

public interface StepInput {
}
