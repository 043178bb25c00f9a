package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The person sheet's photos (DebtSummaryContent; declared nowhere): imageThumbnail(path, onClick, size)
 * is a photo a tap opens, described "Photo"; imageDialog(path, onClose) shows it in a dialog with Close (as AttachmentViewer, without
 * Remove). The first commit's TextContent is imageThumbnail's restart block (its only (String, Function0, float) composable).
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void imageThumbnail(String path, Function0 onClick, float size, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1418560542);
        UiNodes.iconButton("Photo", onClick, null, true, c);
        Updatable3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextContent(path, onClick, size, changed, defaults);
        }
    }

    public static void imageDialog(String path, Function0 onClose, Object modifier, Object composer, int changed, int defaults) {
        AttachmentViewer.show(path, onClose, null, composer, changed, defaults);
    }
}
