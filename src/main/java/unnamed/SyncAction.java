package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two of RecurringEntryEditor's slot bodies (the first commit names the class and its two constructors, no file holds the
 * bodies). Kind 0, a new entry's FlowRow above the type row (type, colors, name, interest flag, categories, category):
 * the other version's same place (ComposeBlock2 9) draws the ready-made entries of the type as chips, from a template list
 * that no file of the first commit holds, so there is nothing to draw. Kind 1, the "charge now" card of a new entry linked
 * to one already logged (chargeNow, colors, today, interval, type, day): no screen in the build opens the editor linked,
 * so it is never composed.
 */
public final class SyncAction implements Function3 {
    public final byte kind;
    public final Object[] captured;

    public SyncAction(MutableState typeState, AccountColors colors, MutableState nameState, MutableState interestOnBalanceState,
            List categories, MutableState categoryIdState) {
        this.kind = 0;
        this.captured = new Object[]{typeState, colors, nameState, interestOnBalanceState, categories, categoryIdState};
    }

    public SyncAction(MutableState chargeNowState, AccountColors colors, LocalDate today, MutableState intervalState,
            MutableState typeState, MutableState dayOfMonthState) {
        this.kind = 1;
        this.captured = new Object[]{chargeNowState, colors, today, intervalState, typeState, dayOfMonthState};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            throw new UnsupportedOperationException("SyncAction kind 1: no screen opens the editor linked to a logged entry");
        }
        return Unit.INSTANCE;
    }
}
