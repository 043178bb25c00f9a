// Type-only stand-in: the output SuspendingContinuation4 keeps between steps of StepRunner.runStep, whose suspend body is in no first-commit file; nothing reads a member of it.
package unnamed;

public interface StepOutput {
}
