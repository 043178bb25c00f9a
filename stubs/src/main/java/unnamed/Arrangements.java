// Stand-in for Compose foundation's Arrangement object under the descriptive name Arrangements: Start/Top (children packed at the start, no gap), Center (the group centred) and spacedBy(dp) as SpacedArrangement; a/c/f are Start/Top/Center under their letters; RECTANGLE is RectangleShape (radius 0).
package unnamed;

/**
 * Many alias fields name each of three shared SpacedArrangement constants, spacedBy wraps a gap in
 * a new SpacedArrangement, and windowInsetsPadding records the insets as a named modifier element.
 */
public final class Arrangements {
    public static final SpacedArrangement start = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement Start = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement START = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement rowStart = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement horizontalStart = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement ROW_DEFAULT = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement DEFAULT = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement a = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement top = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement Top = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement columnTop = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement VERTICAL_DEFAULT = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement verticalTop = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement COLUMN_DEFAULT = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement c = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement CENTER = SpacedArrangement.CENTER_ARRANGEMENT;
    public static final SpacedArrangement center = SpacedArrangement.CENTER_ARRANGEMENT;
    public static final SpacedArrangement Center = SpacedArrangement.CENTER_ARRANGEMENT;
    public static final SpacedArrangement CenterVertically = SpacedArrangement.CENTER_ARRANGEMENT;
    public static final SpacedArrangement f = SpacedArrangement.CENTER_ARRANGEMENT;
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, false);

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    // Modifier.windowInsetsPadding(insets) (an element; the host view has no insets to apply).
    public static ModifierChain windowInsetsPadding(Object modifier, Object insets) {
        return ModifierChain.of(modifier, "windowInsets", insets);
    }
}
