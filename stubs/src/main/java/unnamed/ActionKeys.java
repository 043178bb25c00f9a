// Stand-in for Compose UI's SemanticsActions under the name ActionKeys: the action keys (AccessibilityKey) the lazy-layout semantics node sets; values are LabeledActions.
package unnamed;

public final class ActionKeys {
    public static final AccessibilityKey scrollToIndex = new AccessibilityKey("ScrollToIndex");
    public static final AccessibilityKey viewportLength = new AccessibilityKey("GetScrollViewportLength");

    public static final AccessibilityKey scrollByOffset = new AccessibilityKey("ScrollByOffset");

    private ActionKeys() {
    }
}
