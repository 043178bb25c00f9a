package unnamed;

/** What ListViews.listSection (SceneLambdaDispatcher kind 20's composable) takes first; the restart's cast is its only trace, so it has no members. */
public interface ListSpec {
}
