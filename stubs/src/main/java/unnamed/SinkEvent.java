// Stand-in for the R8-merged event ForwardingSink passes on (the build's Event is AccountEditorContinuation's state, another class); no file fixes a member of it.
package unnamed;

public interface SinkEvent {
}
