package unnamed;

/** What Launcher.Host (ComposeContentLambda kind 0's composable) takes first; the restart's cast is its only trace, so it has no members. */
public interface ThemeHolder {
}
