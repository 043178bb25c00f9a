package unnamed;

/** What Launcher.Dialog (ComposeContentLambda kind 7's composable) takes second; the restart's cast is its only trace, so it has no members. */
public interface DialogRequest {
}
