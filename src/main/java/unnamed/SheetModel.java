package unnamed;

/** What Sheets.sheet (SceneLambdaDispatcher kind 1's composable) takes third; the restart's cast is its only trace, so it has no members. */
public interface SheetModel {
}
