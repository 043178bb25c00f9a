// Type-only stand-in: the block StepContinuation and StateMachineContinuation keep between steps; nothing calls a member of it.
package unnamed;

public interface BiMapper {
}
