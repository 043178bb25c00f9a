// Stand-in for Compose foundation's clickable under the descriptive name Clicks: clickable(modifier, onClick) is a click element; pressable is a press-scaling clickable (a click element); on a GlanceModifier with a Glance action, Glance's clickable (k35.t); fromMessageText is the app's ComposableSingletons text "Account from the message" merged into this host.
package unnamed;

public final class Clicks {

    private Clicks() {
    }

    public static ModifierChain clickable(Object modifier, Object onClick) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain pressable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    // The app's ComposableSingletons text under this host, the payment app picker's first item (ComposeBlock 23).
    public static final ComposableLambda fromMessageText = (composer, changed) -> {
        UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), "Account from the message", null);
        return kotlin.Unit.INSTANCE;
    };

    // Glance's GlanceModifier.clickable(action).
    public static GlanceModifier clickable(GlanceModifier modifier, GlanceAction action) {
        return k35.t(modifier, action);
    }
}
