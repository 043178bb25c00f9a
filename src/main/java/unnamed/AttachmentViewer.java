package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The photo viewer of an entry's receipt or a debt's attachment (declared nowhere; its callers are the
 * add/edit form's receipt row and TransactionFormContent's attachment chips): show(path, onDismiss, onRemove) is a dialog with
 * the photo (decoded from its file, described "Photo"), Remove (when onRemove is given) and Close.
 */
public final class AttachmentViewer {
    private AttachmentViewer() {
    }

    public static void show(String path, Function0 onDismiss, Function0 onRemove, Object composer, int changed, int defaults) {
        UiNodes.dialog(onDismiss, (Function2) (cc, flags) -> {
            Composer inner = (Composer) cc;
            Object slot = inner.rememberedValue();
            if (!(slot instanceof Object[]) || !path.equals(((Object[]) slot)[0])) {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                slot = new Object[]{path, bitmap == null ? null : new AndroidImageBitmap(bitmap)};
                inner.updateRememberedValue(slot);
            }
            AndroidImageBitmap image = (AndroidImageBitmap) ((Object[]) slot)[1];
            if (image != null) {
                Images.image(new BitmapPainter(image, ((long) image.a.getWidth() << 32) | image.a.getHeight()), "Photo", null, null, null, 1f, cc, 0, 0);
            }
            if (onRemove != null) {
                UiNodes.layout(cc, ModifierChain.of(null, "click", onRemove), new BoxPolicy(b9.p, false), "Remove", null);
            }
            UiNodes.layout(cc, ModifierChain.of(null, "click", onDismiss), new BoxPolicy(b9.p, false), "Close", null);
            return Unit.INSTANCE;
        }, composer);
    }
}
