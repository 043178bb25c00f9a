package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Remove photo" on the assistant's input bar (GlanceLambda kind 0, kind 0 here): the attached
 * photo and the picked one are both dropped. Its body is not in the first commit; written plainly.
 */
public final class ClearPhotoAction implements Function0 {
    public final MutableState picked;
    public final MutableState attached;
    public final byte kind;

    public ClearPhotoAction(MutableState picked, MutableState attached, byte kind) {
        this.picked = picked;
        this.attached = attached;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        attached.setValue(null);
        picked.setValue(null);
        return Unit.INSTANCE;
    }
}
