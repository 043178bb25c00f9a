// Stand-in for the app's icon button under the descriptive name IconButtons: iconButton(icon, contentDescription, onClick, modifier, size, tint, ..., enabled) emits one clickable node (when enabled; the defaults mask bit 7 stands for enabled) carrying the content description (UiNodes.iconButton).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object icon, Object contentDescription, Object onClick, Object modifier, float size, long tint, Object colors,
                                  boolean enabled, Object composer, int changed, int defaults) {
        UiNodes.iconButton(contentDescription, onClick, modifier, (defaults & 128) != 0 || enabled, composer);
    }

}
