// Stand-in for the R8 host of ComposeUiNode.Companion's setters and the Alignment constants under the name UiSlots (RecurringEntryEditor): the setters are LayoutKeys' (set by value), START and CENTER the horizontal Start and CenterHorizontally.
package unnamed;

public final class UiSlots {
    public static final UiNodes.ByValueSetter SET_MEASURE_POLICY = LayoutKeys.SET_MEASURE_POLICY;
    public static final UiNodes.ByValueSetter SET_LOCALS = LayoutKeys.SET_LOCALS;
    public static final UiNodes.ByValueSetter SET_KEY_HASH = LayoutKeys.SET_KEY_HASH;
    public static final UiNodes.ByValueSetter SET_MODIFIER = LayoutKeys.SET_MODIFIER;
    public static final dz START = LayoutKeys.start;
    public static final dz CENTER = LayoutKeys.centerHorizontally;

    private UiSlots() {
    }
}
