package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One of RecurringEntryEditor's slot bodies (the first commit names the class, no file holds the body). Kind 0, a new
 * entry's FlowRow above the type row (type, colors, name, interest flag, categories, category): the other version's same
 * place (ComposeBlock2 9) draws the ready-made entries of the type as chips, and this version's body for them is
 * SyncSettingsLambda 8 (renderDeviceList, the same six captures; a chip's tap is StatefulTask's default kind). Both read a
 * list of the first commit's Template (name, icon, categoryName, type) that no file constructs or holds, so there is
 * nothing to draw. (Its kind 1, the "charge now" card, is SyncSettingsLambda's default
 * kind, screens2 part, session 12.)
 */
public final class SyncAction implements Function3 {
    public final byte kind;
    public final Object[] captured;

    public SyncAction(MutableState typeState, AccountColors colors, MutableState nameState, MutableState interestOnBalanceState,
            List categories, MutableState categoryIdState) {
        this.kind = 0;
        this.captured = new Object[]{typeState, colors, nameState, interestOnBalanceState, categories, categoryIdState};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
