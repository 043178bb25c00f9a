package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The move dialog's content (kind 0): one choice per other account (the chosen one is the state's
 * value), then "Move" handing the chosen account to onConfirm.
 */
public final class MoveAccountContent implements Function2 {
    public final Account account;
    public final AccountState colors;
    public final ArrayList others;
    public final StateValue selected;
    public final Function1 onConfirm;
    public final byte kind;

    public MoveAccountContent(Account account, AccountState colors, ArrayList others, StateValue selected, Function1 onConfirm, byte kind) {
        this.account = account;
        this.colors = colors;
        this.others = others;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodes.layout(composer, ModifierCompanion.INSTANCE, new ColumnState(of5.c_2, b9.x), null, () -> {
            for (Object other : others) {
                AccountWithBalance target = (AccountWithBalance) other;
                DialogActionButton.button(target.name, () -> {
                    ((az2) selected).setValue(target);
                    return Unit.INSTANCE;
                }, target == selected.getValue() ? colors.accent : colors.textPrimary, composer);
            }
            DialogActionButton.button("Move", () -> {
                if (selected.getValue() != null) {
                    onConfirm.invoke(selected.getValue());
                }
                return Unit.INSTANCE;
            }, colors.accent, composer);
            return null;
        });
        return Unit.INSTANCE;
    }
}
