// Stand-in for material3's IconButton with an Icon under the host name ButtonComposables (renderTitled(icon, contentDescription, onClick, ...enabled)): UiNodes.iconButton.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void renderTitled(Object icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
                                    Object colors, boolean enabled, Object composer, int changed, int defaults) {
        UiNodes.iconButton(contentDescription, onClick, modifier, enabled, composer);
    }
}
