/*
 * Lays out one clickable box per entry of attachments, labelled by its 1-based position, and a
 * click writes that entry's path into preview.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The lent/borrowed form's photos (TransactionFormContent, kind 1): a chip per photo; a tap opens it in the viewer. */
public final class AttachmentChips implements Function3 {
    public final List attachments;
    public final MutableValue preview;
    public final byte kind;

    public AttachmentChips(List attachments, MutableValue preview, byte kind) {
        this.attachments = attachments;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < attachments.size(); i++) {
            // Each click lambda captures its own path, so tapping the second box stores the second
            // entry rather than the loop's last one.
            Object path = attachments.get(i);
            // Labels count from one: index 0 shows "Photo 1".
            UiNodes.layout(composer, ModifierChain.of(null, "click", (Function0) () -> {
                preview.setValue(path);
                return Unit.INSTANCE;
            }), new BoxPolicy(b9.p, false), "Photo " + (i + 1), null);
        }
        return Unit.INSTANCE;
    }
}
