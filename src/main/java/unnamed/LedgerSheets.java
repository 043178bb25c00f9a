package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * owed part (session 12): the money-owed sheets, declared nowhere. entrySheet is the sheet that edits one lent or borrowed
 * row (Home's person sheet, BudgetComposablesKt, and Money owed's rows open it) in the shape its first-commit caller calls
 * it: the row, the people's names, dismiss, two row actions, delete, the accounts, and save. Its first-commit body is the
 * lent/borrowed form of another version (pending TransactionFormContent: LedgerEntry, the entry form's part); this draws
 * the form's fields in its words: the person ("To" for money lent, "From" for money borrowed), the amount, the note, Save
 * (while a name and an amount are given; the row keeps its side, day and the rest) and Delete when a delete is given.
 */
public final class LedgerSheets {
    private LedgerSheets() {
    }

    public static void entrySheet(NameEntry entry, List names, Function0 onDismiss, Callback onFirst, Function0 onDelete, Callback onSecond,
                                  List accounts, Object extra, Callback onSave, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            long amount = Math.abs(entry.amount);
            slot = RangeMath.mutableStateOf(new String[]{entry.name, entry.isPending() ? "" : String.format(java.util.Locale.ROOT, "%d.%02d", amount / 100, amount % 100), entry.note});
            composer.updateRememberedValue(slot);
        }
        MutableState form = (MutableState) slot;
        DialogsKt.BottomSheet(onDismiss, (Function3) (scope, c, flags) -> {
            String[] typed = (String[]) form.getValue();
            boolean lent = entry.amount > 0L;
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), lent ? "Lent" : "Borrowed", null);
            field(composer, form, 0, lent ? "To" : "From");
            field(composer, form, 1, "Amount");
            field(composer, form, 2, "Note");
            Long amount = typed[1].isBlank() ? null : AmountParser.parseAmountCents(typed[1].trim());
            boolean canSave = !typed[0].isBlank() && amount != null;
            UiNodes.layout(composer, canSave ? ModifierChain.of(null, "click", (Function0) () -> {
                onSave.accept(new NameEntry(entry.id, typed[0].trim(), lent ? amount : -amount, typed[2].trim(), entry.epochDay, entry.settled, entry.createdAt,
                        entry.receiptPath, entry.accountId, entry.repayment, entry.splitOf, 0, entry.settledOn, entry.sharedId));
                return Unit.INSTANCE;
            }) : null, new BoxPolicy(b9.p, false), "Save", null);
            if (onDelete != null) {
                UiNodes.layout(composer, ModifierChain.of(null, "click", onDelete), new BoxPolicy(b9.p, false), "Delete", null);
            }
            return Unit.INSTANCE;
        }, null, null, null, null, 0L, null, composer, 0, 0);
    }

    private static void field(Composer composer, MutableState form, int slot, String label) {
        FormFields.textField(((String[]) form.getValue())[slot], (Function1) text -> {
            String[] next = ((String[]) form.getValue()).clone();
            next[slot] = (String) text;
            form.setValue(next);
            return Unit.INSTANCE;
        }, label, null, null, null, 0, null, null, true, false, composer, 0, 0, 0);
    }
}
