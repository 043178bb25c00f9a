package unnamed;

/** What ListViews.listActions (SceneLambdaDispatcher kind 21's composable) takes third; the restart's cast is its only trace, so it has no members. */
public interface ListModel {
}
