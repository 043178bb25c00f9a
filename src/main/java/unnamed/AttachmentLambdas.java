package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The attachment viewer's Remove in the lent/borrowed form (TransactionFormContent, kind 8): the photo
 * leaves the form's list; a stored one is also noted in removed (its file goes when the row is saved).
 */
public final class AttachmentLambdas implements Function0 {
    public final List existing;
    public final String preview;
    public final List attachments;
    public final MutableValue removed;
    public final byte kind;

    public AttachmentLambdas(List existing, String preview, List attachments, MutableValue removed, byte kind) {
        this.existing = existing;
        this.preview = preview;
        this.attachments = attachments;
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        attachments.remove(preview);
        Set gone = new LinkedHashSet((Set) removed.getValue());
        if (existing.contains(preview)) {
            gone.add(preview);
        }
        removed.setValue(gone);
        return Unit.INSTANCE;
    }
}
