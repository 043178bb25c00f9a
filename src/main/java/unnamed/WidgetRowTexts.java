package unnamed;

/**
 * The data ScreenLambda kind 10 hands to QueryOperation.load (dialect-B name).
 * ComposeLambda kind 21 (textPair) reads its two texts a and c; nothing in any file makes one.
 */
public final class WidgetRowTexts {
    public String a;
    public String c;
}
