package unnamed;

/**
 * What ComposeLambda4 kind 1's composable (ActionRow.draw) draws a row from; the restart's cast is the only trace of it, so
 * it has no members.
 */
public interface ActionRowSpec {
}
