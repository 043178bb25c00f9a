// Stand-in for Compose foundation's ScrollState under the descriptive name ScrollerState (an alias of ScrollState; the runtime type rememberScrollState makes).
package unnamed;

public class ScrollerState extends ScrollPosition {
    // ScrollState.Saver, which rememberSaveable hands to saved instance state only (the stand-in keeps no saved state).
    public static final Object SAVER = new Object();
    // ScrollState.internalInteractionSource, which Modifier.scroll hands to its scrollable element.
    public final InteractionTracker interactionTracker = new InteractionTracker();

    public ScrollerState(int initial) {
        super(initial);
    }
}
