package unnamed;

/**
 * The data ScreenLambda kind 13 hands to WidgetLauncher.load (named only there; no member is called).
 */
public final class ActionKey {
}
