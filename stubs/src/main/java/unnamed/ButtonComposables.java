// Stand-in for the app's button facade under the host name ButtonComposables: renderTitled(icon, contentDescription, onClick, ...enabled) is material3's IconButton with an Icon (UiNodes.iconButton); textButton(label, onClick, modifier, icon, composer, changed, defaults) is the text button (Buttons.textButton) (SavedChatsContent); renderAnimatedList's body is in no first-commit file.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void renderTitled(Object icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
                                    Object colors, boolean enabled, Object composer, int changed, int defaults) {
        UiNodes.iconButton(contentDescription, onClick, modifier, enabled, composer);
    }

    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        Buttons.textButton(label, onClick, modifier, icon, null, true, composer, changed, defaults);
    }

    public static void renderAnimatedList(java.util.List items, Object onClick, boolean enabled, Object onLongClick, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ButtonComposables.renderAnimatedList is in no first-commit file");
    }
}
