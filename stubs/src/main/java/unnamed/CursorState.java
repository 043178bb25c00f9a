// Type-only stand-in: the cursor ContentLoaderContinuation keeps between steps; nothing reads a member of it in the build (TaggedSuspendLambda's default, in /* */ as foundation's cursor drawing, reads source).
package unnamed;

public interface CursorState {
}
