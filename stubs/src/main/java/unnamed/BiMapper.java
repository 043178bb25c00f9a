// Type-only stand-in (foundation part): the block StepContinuation and StateMachineContinuation keep between steps; nothing calls a member of it.
package unnamed;

public interface BiMapper {
}
