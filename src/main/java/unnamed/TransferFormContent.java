/*
 * Composable body of a money-transfer form laid out as one row node: a title and hint, From and To
 * account cards, an amount field, an optional note field and a Transfer button. The two cards
 * share the from and to account states, and the text fields write back through remembered setters.
 * The button runs a remembered TransferAction built from the selector, amount, accounts and note.
 * It is enabled only for a positive amount between two different accounts.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransferFormContent implements Function2 {
    public final AccountState state;
    public final MutableState amountState;
    public final MutableState noteState;
    public final QuadFunction accountSelector;
    public final MutableState fromAccountState;
    public final MutableState toAccountState;
    /**
     * Amount passed to the transfer action; it must be above 0 for the button to be enabled.
     */
    public final long sourceAmount;
    public final List accounts;

    public TransferFormContent(AccountState state, MutableState amountState, MutableState noteState, QuadFunction accountSelector, MutableState fromAccountState, MutableState toAccountState, long sourceAmount, List accounts) {
        this.state = state;
        this.amountState = amountState;
        this.noteState = noteState;
        this.accountSelector = accountSelector;
        this.fromAccountState = fromAccountState;
        this.toAccountState = toAccountState;
        this.sourceAmount = sourceAmount;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedFlags;
        // Flags come from changed: e.g. 2 gives (0, false) and 3 gives (1, true); when execution
        // is declined the whole form is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IntBox intBox = CoroutineLauncher.rememberIntBox(composer);
            Modifier2 companion = Modifier2.EMPTY;
            // Wraps a modifier tied to the remembered IntBox in horizontal padding of 20 and a
            // further padding of 16.
            Modifier formModifier = PaddingKt.paddingFrom(PaddingKt.paddingHorizontal(CoroutineLauncher.withIntBox(companion, intBox), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            RowState rowPolicy = RowFactory.rowPolicy(new Border(14.0f, true, new BorderStroke((byte) 1)), Alignment.ROW, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals = composer.currentLocals();
            Modifier materializedMod = CoroutineScopeProvider.materialize(composer, formModifier);
            LayoutSettings.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Bounds.SEMANTICS);
            } else {
                composer.useNode();
            }
            TextStyles.setValue(Alignment.LAYOUT_A, composer, rowPolicy);
            TextStyles.setValue(Alignment.LAYOUT_B, composer, currentLocals);
            TextStyles.setValue(Alignment.LAYOUT_C, composer, keyHash);
            TextStyles.commit(composer);
            TextStyles.setValue(Alignment.LAYOUT_D, composer, materializedMod);
            TextButton.text("Move money", null, this.state.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).captionStyle, composer, 6, 0, 131066);
            TextButton.text("Transfers between your own accounts don't count as spending or income.", null, this.state.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).bodyStyle, composer, 6, 0, 131066);
            TextButton.text("From", PaddingKt.paddingFrom(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), this.state.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).labelStyle, composer, 54, 0, 131064);
            // Both cards get an AccountSelectorContent over the same accounts and the same from
            // and to states; variant 0 here serves From and variant 1 below serves To.
            ResultUtils2.card(null, new Border(8.0f, true, new BorderStroke((byte) 1)), new Border(8.0f, true, new BorderStroke((byte) 1)), null, 0, 0, CollectionErrors.composableLambda(-293698669, new AccountSelectorContent(this.accounts, this.fromAccountState, this.toAccountState, (byte) 0), composer), composer, 1573296, 57);
            TextButton.text("To", PaddingKt.paddingFrom(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), this.state.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).labelStyle, composer, 54, 0, 131064);
            ResultUtils2.card(null, new Border(8.0f, true, new BorderStroke((byte) 1)), new Border(8.0f, true, new BorderStroke((byte) 1)), null, 0, 0, CollectionErrors.composableLambda(-1126596918, new AccountSelectorContent(this.accounts, this.fromAccountState, this.toAccountState, (byte) 1), composer), composer, 1573296, 57);
            String amountText = (String) this.amountState.getValue();
            MutableState amount = this.amountState;
            // The setter is rebuilt only when the state object changes or no value is remembered
            // yet (the EMPTY sentinel); otherwise the stored instance is reused across
            // recompositions.
            boolean amountChanged = composer.changed(amount);
            Object amountSetter = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (amountChanged || amountSetter == empty) {
                amountSetter = new StateSetter(amount, (byte) 3);
                composer.updateRememberedValue(amountSetter);
            }
            AppUtilsKt.SectionHeader(amountText, (Function1) amountSetter, null, "Amount", true, null, composer, 27648, 36);
            String noteText = (String) this.noteState.getValue();
            MutableState note = this.noteState;
            boolean noteChanged = composer.changed(note);
            Object noteSetter = composer.rememberedValue();
            // Same remember rule as the amount setter, with variant 4 of StateSetter for the note.
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetter(note, (byte) 4);
                composer.updateRememberedValue(noteSetter);
            }
            AppUtilsKt.FormField(noteText, (Function1) noteSetter, "e.g. ATM withdrawal", null, "Note (optional)", null, 0, null, null, false, false, composer, 24960, 0, 2024);
            // Uses non-short-circuit | so every changed call runs on each pass, even after an
            // earlier one returns true.
            boolean actionInputsChanged = composer.changed(this.accountSelector) | composer.changed(this.fromAccountState) | composer.changed(this.toAccountState) | composer.changed(this.sourceAmount) | composer.changed(this.noteState);
            MutableState fromAccount = this.fromAccountState;
            long transferAmount = this.sourceAmount;
            MutableState transferNote = this.noteState;
            Object transferAction = composer.rememberedValue();
            // A new TransferAction replaces the remembered one when any of its inputs changed; it
            // captures the selector, amount, from and to states and note.
            if (actionInputsChanged || transferAction == empty) {
                transferAction = new TransferAction(this.accountSelector, transferAmount, fromAccount, this.toAccountState, transferNote);
                composer.updateRememberedValue(transferAction);
            }
            // Enabled only when sourceAmount is above 0 and the from and to ids differ; e.g.
            // amount 500 from account 3 to account 3 stays disabled.
            AlertDialog.button(390, 8, (Function0) transferAction, composer, null, SizeKt.fillMaxWidth(companion, 1.0f), "Transfer", transferAmount > 0 && ((Number) fromAccount.getValue()).longValue() != ((Number) this.toAccountState.getValue()).longValue());
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            // Skipped pass: no node is opened, so no endGroup is needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
