// Stand-in for Compose UI's ComposeUiNode.Companion holder under the dialect-B name j70 (d is the Companion).
package unnamed;

public final class j70 {
    public static final LayoutSettings d = LayoutSettings.INSTANCE;

    private j70() {
    }
}
