// Type-only stand-in (unclear1 part): the cursor ContentLoaderContinuation keeps between steps; nothing reads a member of it in the build (TaggedSuspendLambda, pending, reads source).
package unnamed;

public interface CursorState {
}
