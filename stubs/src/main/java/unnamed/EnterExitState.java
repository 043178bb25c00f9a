// Stand-in for Compose animation's EnterExitState (compose1 part, session 6): where an AnimatedVisibility's content is in its enter/exit transition.
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
