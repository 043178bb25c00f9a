package unnamed;

/** What Dialogs.show (ComposeContentLambda kind 5's composable) takes second; the restart's cast is its only trace, so it has no members. */
public interface StringConsumer {
}
