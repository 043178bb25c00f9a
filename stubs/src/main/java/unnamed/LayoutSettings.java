// Stand-in for Compose UI's ComposeUiNode under the descriptive name LayoutSettings (an alias of zi0): its Companion under the names read before a node is emitted.
package unnamed;

public final class LayoutSettings extends zi0 {
    public static final LayoutSettings INSTANCE = new LayoutSettings();
    public static final LayoutSettings DEFAULT = INSTANCE;
    public static final LayoutSettings defaults = INSTANCE;
    public static final LayoutSettings instance = INSTANCE;
    public static final LayoutSettings settings = INSTANCE;
    public static final LayoutSettings Companion = INSTANCE;
    public static final LayoutSettings d = INSTANCE;

    private LayoutSettings() {
    }
}
