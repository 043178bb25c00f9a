// Type-only stand-in: the flow a continuation keeps between steps (SuspendContinuation3, AccountEditorContinuation); nothing reads a member of it.
package unnamed;

public interface FlowState {
}
