package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The budget dates' "Done" (AttachmentLambda mode 3, kind 21; declared nowhere): hands the first and the last day on. */
public final class ConfirmRangeAction implements Function0 {
    public final LocalDate last;
    public final Function2 onConfirm;
    public final LocalDate first;
    public final byte kind;

    public ConfirmRangeAction(LocalDate last, Function2 onConfirm, LocalDate first, byte kind) {
        this.last = last;
        this.onConfirm = onConfirm;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onConfirm.invoke(first, last);
    }
}
