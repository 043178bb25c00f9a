package unnamed;

/** What ApiLevelFallback2.entryRow (ScreenLambda2 kind 10's composable) takes first; the restart's cast is its only trace, so it has no members. */
public interface FourthArg {
}
