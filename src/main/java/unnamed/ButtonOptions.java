package unnamed;

/** What Buttons.labeledButton (SceneLambdaDispatcher kind 3's composable) takes third; the restart's cast is its only trace, so it has no members. */
public interface ButtonOptions {
}
