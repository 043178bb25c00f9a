/*
 * Builds the rows of a lazy list in kind 0. It first reads the default account id, then adds one
 * row per account: the avatar, the name, "Default" when the id matches, and the balance. Tapping a
 * row writes the account's id into the dialog state. It then maps account ids to names, adds a
 * header only when there are transfers, and adds one row per transfer built by ActionHandler kind
 * 7. The two constructors fill the same fields, and only kind 0 has a body.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The accounts list (BorderedBoxContent kind 0; LazyColumn content): one row per account with its
 * name and balance (in its own currency: formatBalance), "Default" under the default account; tapping a row opens its page
 * (the id into AccountsScreen's page state); then the transfers. Kind 1
 * (BorderedBoxContent's other list) has no body in the first commit.
 */
public final class FormListContent implements Function1 {
    /**
     * Each constructor sets it: the first to 0, the second to 1. invoke throws
     * IllegalStateException for anything but 0.
     */
    public final byte kind;
    public final TextColors colors;
    public final CurrencyFormatter formatter;
    /**
     * Typed Object because the kind 0 constructor stores a StateValue here and the kind 1
     * constructor stores a Function0; invoke casts it to StateValue, which holds only for kind 0.
     */
    public final Object accounts;
    public final Object defaultId;
    public final MutableState dialog;
    public final Object transfers;
    public final Object model;

    public FormListContent(TextColors colors, CurrencyFormatter formatter, StateValue accounts, StateValue defaultId, MutableState dialog,
                           StateValue transfers, EditorModel model) {
        this.kind = 0;
        this.colors = colors;
        this.formatter = formatter;
        this.accounts = accounts;
        this.defaultId = defaultId;
        this.dialog = dialog;
        this.transfers = transfers;
        this.model = model;
    }

    /**
     * Reuses kind 0's fields: first goes to accounts, second to defaultId, third to transfers and
     * state to model.
     */
    public FormListContent(MutableState dialog, TextColors colors, Function0 first, CurrencyFormatter formatter, Function0 second, Function0 third,
                           MutableState state) {
        this.kind = 1;
        this.colors = colors;
        this.formatter = formatter;
        this.accounts = first;
        this.defaultId = second;
        this.dialog = dialog;
        this.transfers = third;
        this.model = state;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("FormListContent kind " + kind + " is not in the build");
        }
        // Read once before the loop, so every row compares against the same id; unboxing through
        // Number throws if the state holds null.
        long defaultAccount = ((Number) ((StateValue) defaultId).getValue()).longValue();
        for (Object item : (List) ((StateValue) accounts).getValue()) {
            AccountWithBalance account = (AccountWithBalance) item;
            tj2.x0((tj2) scope, Long.valueOf(account.id), (Function3) (itemScope, composer, changed) -> {
                Function0 open = () -> {
                    // The account's id, not the account, goes into the dialog state, and the
                    // lambda captures this loop's account.
                    dialog.setValue(account.id);
                    return Unit.INSTANCE;
                };
                UiNodes.layout(composer, ModifierChain.of(null, "click", open), new RowState(Arrangements.ROW_DEFAULT, b9.v), null, () -> {
                    AccountWidgets.avatar(account.icon, account.color, 40.0F, null, composer, 0, 0);
                    UiNodes.layout(composer, new WeightModifier(1.0F, true), new ColumnState(of5.c_2, b9.x), null, () -> {
                        TextFunctions.text(account.name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                        // A row shows "Default" only when its id equals the id read above; if no
                        // account has that id, no row shows it.
                        if (account.id == defaultAccount) {
                            TextFunctions.text("Default", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                        }
                        return null;
                    });
                    // The balance uses the negative colour when hasNegativeBalance is true, else
                    // the primary text colour.
                    TextFunctions.text(account.formatBalance(formatter, false), null, account.hasNegativeBalance() ? colors.negative : colors.textPrimary,
                            0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                    return null;
                });
                return Unit.INSTANCE;
            }, 2);
        }
        // The transfers BorderedBoxContent hands on, under the first commit's "Recent transfers"
        // header (ScreenRenderer 1), newest first, each drawn by the Activity's transfer row (ActionHandler 7's names).
        java.util.LinkedHashMap<Long, String> names = new java.util.LinkedHashMap<>();
        // A LinkedHashMap from id to name; if two accounts share an id, the later name replaces
        // the earlier one.
        for (AccountWithBalance account : (List<AccountWithBalance>) ((StateValue) accounts).getValue()) {
            names.put(account.id, account.name);
        }
        List<Transfer> moves = (List<Transfer>) ((StateValue) transfers).getValue();
        // With no transfers, neither the header nor any transfer row is added.
        if (!moves.isEmpty()) {
            tj2.x0((tj2) scope, "transfers", (Function3) (itemScope, composer, changed) -> new ScreenRenderer((byte) 1).invoke(ColumnScope.INSTANCE, composer, 0), 2);
        }
        for (Transfer move : moves) {
            // A new ActionHandler builds each row once per invoke, outside the item lambda, so the
            // item lambda only draws the built NamedRow.
            NamedRow row = (NamedRow) new ActionHandler(names, new ActivityFilters(null, null, null, true, ActivitySort.NEWEST), (byte) 7).invoke(move);
            // The "transfer-" prefix keeps these string keys apart from the "transfers" header
            // key, and the account rows use Long keys.
            tj2.x0((tj2) scope, "transfer-" + move.id, (Function3) (itemScope, composer, changed) -> {
                ExpenseScreens.showTransferRow(row, null, (xv2) ModifierCompanion.INSTANCE, (kq1) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }
}
