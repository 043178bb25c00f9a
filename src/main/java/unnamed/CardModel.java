package unnamed;

/** What Cards.card (SceneLambdaDispatcher kind 6's composable) takes first; the restart's cast is its only trace, so it has no members. */
public interface CardModel {
}
