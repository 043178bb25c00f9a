package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        Composer c = (Composer) composer;
        UiNodes.dialog(onClose, (Function2) (cc, flags) -> {
            Object slot = c.rememberedValue();
            if (!(slot instanceof Object[]) || !path.equals(((Object[]) slot)[0])) {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                slot = new Object[]{path, bitmap == null ? null : new bf(bitmap)};
                c.updateRememberedValue(slot);
            }
            bf image = (bf) ((Object[]) slot)[1];
            if (image != null) {
                Images.image(new BitmapPainter(image, ((long) image.a.getWidth() << 32) | image.a.getHeight()), "Photo", null, null, null, 1f, composer, 0, 0);
            }
            UiNodes.layout(composer, ModifierChain.of(null, "click", onClose), new BoxPolicy(b9.p, false), "Close", null);
            return Unit.INSTANCE;
        }, composer);
    }
}
