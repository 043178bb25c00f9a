package unnamed;

/** What Rows.itemRow (SceneLambdaDispatcher kind 5's composable) takes first; the restart's cast is its only trace, so it has no members. */
public interface RowModel {
}
