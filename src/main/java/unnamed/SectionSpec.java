package unnamed;

/** What Fields.section (SceneLambdaDispatcher kind 8's composable) takes second; the restart's cast is its only trace, so it has no members. */
public interface SectionSpec {
}
