package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * A name chip's tap (ComposeLambda kind 11, the split sheet's people): kind 29 counts the name out of the selection when it
 * is there (matched ignoring case), else in. Kind 16 is a Dates plan's account chip (ComposeLambda
 * kind 4): that account is the plan's chosen one (the form's tagId).
 */
public final class ChipSelectAction implements Function0 {
    public final String name;
    public final List selected;
    public final ReportFormViewModel form;
    public final Account account;
    public final byte kind;

    public ChipSelectAction(String name, List selected, byte kind) {
        this.name = name;
        this.selected = selected;
        this.form = null;
        this.account = null;
        this.kind = kind;
    }

    public ChipSelectAction(ReportFormViewModel form, Account account, byte kind) {
        this.name = null;
        this.selected = null;
        this.form = form;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            form.tagId.setValue(Long.valueOf(account.id));
            return Unit.INSTANCE;
        }
        if (kind != 29) {
            throw new IllegalStateException("ChipSelectAction kind " + kind + " is not in the build");
        }
        ListIterator iterator = selected.listIterator();
        while (iterator.hasNext()) {
            if (StringsKt.equals((String) iterator.next(), name, true)) {
                iterator.remove();
                return Unit.INSTANCE;
            }
        }
        selected.add(name);
        return Unit.INSTANCE;
    }
}
