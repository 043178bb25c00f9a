// Stand-in for Compose UI's SemanticsProperties under the name SemanticsKeys: the property keys (AccessibilityKey = SemanticsPropertyKey) the lazy-layout semantics node sets.
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey isTraversalGroup = new AccessibilityKey("IsTraversalGroup");
    public static final AccessibilityKey indexForKey = new AccessibilityKey("IndexForKey");
    public static final AccessibilityKey horizontalScrollAxisRange = new AccessibilityKey("HorizontalScrollAxisRange");
    public static final AccessibilityKey<ScrollRangeSpec> verticalScrollAxisRange = new AccessibilityKey<>("VerticalScrollAxisRange");
    // scrollRange: the vertical range under ScrollByOffsetCoroutine's name (PropertyKeys is this class).
    public static final AccessibilityKey<ScrollRangeSpec> scrollRange = verticalScrollAxisRange;
    public static final AccessibilityKey collectionInfo = new AccessibilityKey("CollectionInfo");

    private SemanticsKeys() {
    }

    // SemanticsProperties.ContentDescription (a list of strings), set by the date-input label blocks (ActionState).
    public static final AccessibilityKey<java.util.List<String>> contentDescription = new AccessibilityKey<>("ContentDescription");

    // SemanticsProperties.Shape, set by a background node (CachedOutlinePainter).
    public static final AccessibilityKey shape = new AccessibilityKey("Shape");

    // ItemOrdering: isTraversalGroup under the name sticky, and SemanticsProperties.TraversalIndex (a Float).
    public static final AccessibilityKey sticky = isTraversalGroup;
    public static final AccessibilityKey<Float> traversalIndex = new AccessibilityKey<>("TraversalIndex");
}
