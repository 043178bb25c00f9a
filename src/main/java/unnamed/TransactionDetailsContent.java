/*
 * Composable lambda laying out one column that records a due entry as paid or received. The
 * received flag picks the title suffix, the date prompt and the button label. Amount text and an
 * epoch-day date live in shared state objects and are edited through cached StateWriter callbacks;
 * showDatePickerState toggles a date row, and the account picker appears only with more than one
 * account. The confirm button is enabled only for a positive timestamp and runs a ShowResultAction
 * built from all the inputs.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Form body for recording a payment or receipt: title, amount, date and account pickers, confirm button.
public final class TransactionDetailsContent implements Function2
{
    /**
     * Selects payment or receipt wording in three places and is also passed into the confirm
     * action.
     */
    public final boolean received;
    public final DueEntry transaction;
    public final AccountColors account;
    public final az2 amountState;
    public final az2 dateState;
    public final az2 showDatePickerState;
    public final List accounts;
    /**
     * Only a value above 0 enables the confirm button.
     */
    public final long timestamp;
    public final az2 accountState;
    public final Function4 onDelete;
    public final az2 accountPicker;
    public final ActionHolder callbacks;
    public final LocalDate date;

    public TransactionDetailsContent(boolean received, DueEntry transaction, AccountColors account, az2 amountState, az2 dateState, az2 showDatePickerState, List accounts, long timestamp, az2 accountState,
                                     Function4 onDelete, az2 accountPicker, ActionHolder callbacks, LocalDate date)
    {
        this.received = received;
        this.transaction = transaction;
        this.account = account;
        this.amountState = amountState;
        this.dateState = dateState;
        this.showDatePickerState = showDatePickerState;
        this.accounts = accounts;
        this.timestamp = timestamp;
        this.accountState = accountState;
        this.onDelete = onDelete;
        this.accountPicker = accountPicker;
        this.callbacks = callbacks;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        kq1 composer = (kq1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When this check is false, the else branch calls V and none of the body runs.
        if (composer.S(changed & 1, (changed & 3) != 2))
        {
            uv2 base = uv2.a;
            xv2 columnModifier = ar3.L(ar3.J(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            jg0 measurePolicy = ColumnKt.a(new SpacedAligned(14.0F, true, new c((byte) 7)), b9.x, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            xh3 localMap = composer.m();
            xv2 materialized = iw1.N(composer, columnModifier);
            composer.g0();
            if (composer.S)
                composer.l(we2.Z);
            else
                composer.p0();
            w55.e(b9.K, composer, measurePolicy);
            w55.e(b9.J, composer, localMap);
            Integer keyHash = Integer.valueOf(compoundKeyHash);
            w55.e(b9.L, composer, keyHash);
            w55.d(composer);
            w55.e(b9.I, composer, materialized);
            boolean received = this.received;
            DueEntry transaction = this.transaction;
            String name;
            String suffix;
            // Both branches read the name from transaction.recurring; only the suffix, " received"
            // or " paid", differs.
            if (received)
            {
                name = transaction.recurring.name;
                suffix = " received";
            }
            else
            {
                name = transaction.recurring.name;
                suffix = " paid";
            }
            String title = HashHelper2.concat(name, suffix);
            u71 typographyKey = c45.a;
            xv4 titleStyle = ((a45) composer.k(typographyKey)).f;
            AccountColors account = this.account;
            bv4.b(title, null, account.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            az2 amountState = this.amountState;
            String amount = (String) amountState.getValue();
            boolean amountChanged = composer.g(amountState);
            Object amountCallback = composer.P();
            g45 empty = fj0.a;
            // A new StateWriter is made only when the g check on amountState is true or P yields
            // the fj0.a marker; otherwise the object P returned is reused, so the callback is not
            // recreated on every pass.
            if (amountChanged || amountCallback == empty)
            {
                amountCallback = new StateWriter(amountState, (byte) 19);
                composer.m0(amountCallback);
            }
            BudgetComposables.LabeledValueRow(amount, (Function1) amountCallback, null, "Amount", false, null, null, null, composer, 3072, 244);
            xv4 whenStyle = ((a45) composer.k(typographyKey)).n;
            long whenColor = account.h;
            bv4.b("When", ar3.L(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), whenColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, whenStyle, composer, 54, 0, 131064);
            az2 showDatePickerState = this.showDatePickerState;
            az2 dateState = this.dateState;
            // The date choices receive this.date, the transaction and both date states through
            // ComposeBlock, so they share the same dateState and showDatePickerState objects that
            // the code below reads.
            cc1.d(null, new SpacedAligned(8.0F, true, new c((byte) 7)), new SpacedAligned(8.0F, true, new c((byte) 7)), null, 0, 0,
                    md5.H(2066695427, new ComposeBlock(this.date, transaction, showDatePickerState, dateState, (byte) 13), composer), composer, 1573296, 57);
            // The date row exists only while showDatePickerState holds true; the other branch
            // emits just an empty c0 and q(false) pair under its own key, so both branches have
            // the same open and close structure.
            if ((Boolean) showDatePickerState.getValue())
            {
                composer.c0(1728428923);
                // dateState holds the date as a day count read through Number, so any numeric type
                // is accepted and widened to long.
                LocalDate pickedDate = LocalDate.ofEpochDay(((Number) dateState.getValue()).longValue());
                String prompt = received ? "Which day did it come in?" : "Which day was it paid?";
                boolean dateChanged = composer.g(dateState);
                Object dateCallback = composer.P();
                if (dateChanged || dateCallback == empty)
                {
                    dateCallback = new StateWriter(dateState, (byte) 20);
                    composer.m0(dateCallback);
                }
                Function1 onDateSelected = (Function1) dateCallback;
                boolean pickerChanged = composer.g(showDatePickerState);
                Object dismissCallback = composer.P();
                // The dismiss callback is a ToggleAction over showDatePickerState, cached the same
                // way as the date callback.
                if (pickerChanged || dismissCallback == empty)
                {
                    dismissCallback = new ToggleAction(showDatePickerState, (byte) 23);
                    composer.m0(dismissCallback);
                }
                BudgetComposables.DateRow(pickedDate, prompt, onDateSelected, (Function0) dismissCallback, null, composer, 0);
                composer.q(false);
            }
            else
            {
                composer.c0(1728643226);
                composer.q(false);
            }
            List accounts = this.accounts;
            int accountCount = accounts.size();
            az2 accountPicker = this.accountPicker;
            // Zero or one account hides both the heading and the picker, leaving an empty c0 and
            // q(false) pair.
            if (accountCount > 1)
            {
                composer.c0(1728698747);
                xv4 accountLabelStyle = ((a45) composer.k(typographyKey)).n;
                long accountLabelColor = account.h;
                bv4.b("Account", ar3.L(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), accountLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, accountLabelStyle, composer, 54, 0, 131064);
                cc1.d(null, new SpacedAligned(8.0F, true, new c((byte) 7)), new SpacedAligned(8.0F, true, new c((byte) 7)), null, 0, 0,
                        md5.H(-708262159, new AccountPickerBlock(accounts, accountPicker, (byte) 2), composer), composer, 1573296, 57);
                composer.q(false);
            }
            else
            {
                composer.c0(1729189818);
                composer.q(false);
            }
            // Reads Received or Paid, matching the title suffix.
            String buttonLabel = received ? "Received" : "Paid";
            xv2 buttonModifier = te4.e(base, 1.0F);
            long timestamp = this.timestamp;
            boolean enabled = timestamp > 0L;
            gq4 tokens = oq2.a;
            h52 buttonStyle = oq2.d();
            az2 accountState = this.accountState;
            boolean accountChanged = composer.g(accountState);
            Function4 onDelete = this.onDelete;
            // Each value the action captures is checked so a change in any of them rebuilds it;
            // the checks are joined with | rather than ||, so every call runs on each pass and the
            // call sequence never depends on which input changed.
            boolean inputsChanged = accountChanged | composer.g(onDelete) | composer.f(timestamp) | composer.g(dateState) | composer.g(accountPicker);
            ActionHolder callbacks = this.callbacks;
            boolean anyChanged = inputsChanged | composer.i(callbacks) | composer.h(received) | composer.i(transaction);
            Object onClick = composer.P();
            if (anyChanged || onClick == empty)
            {
                // The action takes the same eight values checked above; a new argument here needs
                // its own check there, or a stale action would keep the old value.
                ShowResultAction action = new ShowResultAction(onDelete, timestamp, accountState, dateState, accountPicker, callbacks, received, transaction);
                composer.m0(action);
                onClick = action;
            }
            ComposeUiHelpers.renderActionButton(384, 0, (Function0) onClick, composer, buttonStyle, buttonModifier, buttonLabel, enabled);
            composer.q(true);
        }
        else
        {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
