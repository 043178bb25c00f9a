package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged action lambda over the plan form (dialect A); kind 2 is the "Any account" chip of
 * a Dates plan (ComposeLambda kind 4): no account is chosen, every account's spending counts.
 */
public final class AnyAccountChoice implements Function0 {
    public final ReportFormViewModel model;
    public final byte kind;

    public AnyAccountChoice(ReportFormViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("AnyAccountChoice kind " + kind + " is not in the build");
        }
        model.tagId.setValue(null);
        return Unit.INSTANCE;
    }
}
