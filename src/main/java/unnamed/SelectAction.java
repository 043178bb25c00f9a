package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** payback part (session 12): a photo's tap on the person sheet (DebtSummaryContent, kind 7): the preview shows it. */
public final class SelectAction implements Function0 {
    public final String path;
    public final MutableState preview;
    public final byte kind;

    public SelectAction(String path, MutableState preview, byte kind) {
        this.path = path;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        preview.setValue(path);
        return Unit.INSTANCE;
    }
}
