package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A Dates plan's account chips (TripBudgetContent's "What counts", declared nowhere in the first commit): kind 4
 * one chip per account; tapping one keeps the budget for that account's expenses (the form's tagId,
 * BudgetPlan.rangeAccount), tapping it again lets every account count.
 */
public final class ContentLambda implements Function3 {
    public final ReportFormViewModel form;
    public final DefaultAccountIdState accounts;
    public final byte kind;

    public ContentLambda(ReportFormViewModel form, DefaultAccountIdState accounts, byte kind) {
        this.form = form;
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Long picked = (Long) form.tagId.getValue();
        for (Object item : (List) accounts.getValue()) {
            Account account = (Account) item;
            boolean selected = picked != null && picked == account.id;
            Object click = ModifierChain.of(null, "click", (Function0) () -> {
                form.tagId.setValue(selected ? null : Long.valueOf(account.id));
                return Unit.INSTANCE;
            });
            UiNodes.layout(composer, selected ? ModifierChain.of(click, "selected", Boolean.TRUE) : click, new BoxPolicy(b9.p, false),
                    account.name, null);
        }
        return Unit.INSTANCE;
    }
}
