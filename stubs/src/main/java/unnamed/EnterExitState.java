// Stand-in for Compose animation's EnterExitState: where an AnimatedVisibility's content is in its enter/exit transition.
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
