package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * payback part (session 12): the person sheet's photos (DebtSummaryContent; declared nowhere): imageThumbnail(path, onClick, size)
 * is a photo a tap opens, described "Photo"; imageDialog(path, onClose) shows it in a dialog with Close (as AttachmentViewer, without
 * Remove).
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void imageThumbnail(String path, Function0 onClick, float size, Object composer, int changed, int defaults) {
        UiNodes.iconButton("Photo", onClick, null, true, composer);
    }

    public static void imageDialog(String path, Function0 onClose, Object modifier, Object composer, int changed, int defaults) {
        AttachmentViewer.show(path, onClose, null, composer, changed, defaults);
    }
}
