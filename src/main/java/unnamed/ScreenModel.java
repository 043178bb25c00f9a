package unnamed;

/**
 * The screen model ContentLambda captures (its stateKey: the list's callback, StateCallback kind 2,
 * is rebuilt when it changes); no file builds ContentLambda's screen, so no member is read here.
 */
public final class ScreenModel {
}
