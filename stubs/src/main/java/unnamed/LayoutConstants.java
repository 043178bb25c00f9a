// Stand-in for ComposeUiNode.Companion's setters and Alignment.Top/Start/CenterVertically/TopStart under the descriptive name LayoutConstants (ComposeBlock's export row): as LayoutKeys.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final ez top = LayoutKeys.top;
    public static final UiNodes.ByValueSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
    public static final UiNodes.ByValueSetter setLocals = LayoutKeys.setLocals;
    public static final UiNodes.ByValueSetter setKeyHash = LayoutKeys.setKeyHash;
    public static final UiNodes.ByValueSetter setModifier = LayoutKeys.setModifier;
    // Alignment.Start under the name ComposeBlock's Getting paid rows and kind 10 read.
    public static final dz start = LayoutKeys.ALIGN_START;

    // The same setters and Alignment.Start under SetupChecklistContent's names.
    public static final UiNodes.ByValueSetter SET_MEASURE_POLICY = LayoutKeys.setMeasurePolicy;
    public static final UiNodes.ByValueSetter SET_LOCAL_MAP = LayoutKeys.setLocals;
    public static final UiNodes.ByValueSetter SET_KEY_HASH = LayoutKeys.setKeyHash;
    public static final UiNodes.ByValueSetter SET_MODIFIER = LayoutKeys.setModifier;
    public static final dz START = LayoutKeys.ALIGN_START;

    // Alignment.CenterVertically and Alignment.TopStart under the names ComposeBlock's payment app rows read.
    public static final ez centerVertically = LayoutKeys.centerVertically;
    public static final BiasAlignment topStart = LayoutKeys.topStart;
    // Alignment.End under the name ComposeBlock's goal card (kind 12) reads.
    public static final dz end = ComposeKeys.alignEnd;
}
