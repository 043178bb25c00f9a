package unnamed;

/** What Cards.card (SceneLambdaDispatcher kind 6's composable) takes second; the restart's cast is its only trace, so it has no members. */
public interface CardStyle {
}
