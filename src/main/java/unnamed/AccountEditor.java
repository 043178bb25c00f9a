/*
 * Draws the form for adding or editing an account as one composable body. It is a scrollable
 * column holding a header, the name and currency, an optional exchange-rate section, the opening
 * balance, the SMS card digits, an icon and colour picker, the inclusion toggles, a
 * default-account button, Save, and optional summary, move and delete actions. Each editable value
 * is a MutableState supplied by the caller; the body reads these states and wires each input to a
 * small callback object that writes back into them. Callbacks are kept in the composer's
 * remembered slots and rebuilt only when a state they capture reports a change or the slot is
 * still empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class AccountEditor implements Function2 {

    public final MutableState name;

    /**
     * App currency code, shown in the "Same as the app" label and used for the symbol in the rate
     * label and the text in the rate note.
     */
    public final String appCurrency;

    /**
     * Given to the click action of the Currency row.
     */
    public final MutableState currency;

    public final MutableState rate;

    /**
     * Colour palette for the whole form, also cast to AccountColors for the icon picker row.
     */
    public final AppPalette account;

    public final MutableState balance;

    public final MutableState smsDigits;

    public final MutableState countInSafeToSpend;

    public final MutableState countInAllAccounts;

    public final MutableState defaultForNewEntries;

    public final Function3 onSave;

    public final MutableState iconName;

    public final MutableState iconColor;

    /**
     * Null means the account follows the app currency. A non-null code shows the exchange-rate
     * section and puts that currency's symbol on the balance field.
     */
    public final MutableState currencyCode;

    /**
     * The account being edited. Its id is 0 for a new account, it goes to SaveAction, and its
     * openedAt goes to the summary card.
     */
    public final Account accountForm;

    /**
     * When false, Save stays disabled whatever the name holds.
     */
    public final boolean canSave;

    /**
     * When non-null, a summary card is shown below Save.
     */
    public final AccountWarning sideAction;

    /**
     * Null hides the button for moving entries.
     */
    public final Function0 onMoveEntries;

    /**
     * Null hides the delete link.
     */
    public final Function0 onDelete;

    /**
     * Holds the message shown under the exchange-rate field. Both the rate field updater and the
     * fetch action receive it.
     */
    public final MutableState lastUpdated;

    /**
     * Handed to the action that fetches today's rate. A change to it rebuilds that action.
     */
    public final Function2 currencyHint;

    /**
     * True while a rate fetch runs, which switches the label of the fetch button.
     */
    public final MutableState isFetchingRate;

    /**
     * Passed together with onRateChanged to the switch on the "Keep rates up to date" row.
     */
    public final boolean showRateInfo;

    public final Callback onRateChanged;

    /**
     * Only stores references. The states are read again on every invoke, so the form always shows
     * their current values.
     */
    public AccountEditor(MutableState name, String appCurrency, MutableState currency, MutableState rate, AppPalette account, MutableState balance, MutableState smsDigits, MutableState countInSafeToSpend, MutableState countInAllAccounts, MutableState defaultForNewEntries, Function3 onSave, MutableState iconName, MutableState iconColor, MutableState currencyCode, Account accountForm, boolean canSave, AccountWarning sideAction, Function0 onMoveEntries, Function0 onDelete, MutableState lastUpdated, Function2 currencyHint, MutableState isFetchingRate, boolean showRateInfo, Callback onRateChanged) {
        this.name = name;
        this.appCurrency = appCurrency;
        this.currency = currency;
        this.rate = rate;
        this.account = account;
        this.balance = balance;
        this.smsDigits = smsDigits;
        this.countInSafeToSpend = countInSafeToSpend;
        this.countInAllAccounts = countInAllAccounts;
        this.defaultForNewEntries = defaultForNewEntries;
        this.onSave = onSave;
        this.iconName = iconName;
        this.iconColor = iconColor;
        this.currencyCode = currencyCode;
        this.accountForm = accountForm;
        this.canSave = canSave;
        this.sideAction = sideAction;
        this.onMoveEntries = onMoveEntries;
        this.onDelete = onDelete;
        this.lastUpdated = lastUpdated;
        this.currencyHint = currencyHint;
        this.isFetchingRate = isFetchingRate;
        this.showRateInfo = showRateInfo;
        this.onRateChanged = onRateChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CompositionKey setModifier = ComposeKeys.setModifier;
        CompositionKey setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        CompositionKey setLocals = ComposeKeys.setLocals;
        CompositionKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ButtonStyleBook buttonStyles = ButtonStyles.INSTANCE;
        UiComposer composer = (UiComposer) p1;
        int changedFlags = (Integer) p2;
        VerticalAlign rowAlignment = ComposeKeys.rowAlignment;
        // The composer uses bit 0, and whether the low two bits equal 2, to decide if this body
        // must run. If not, skipToGroupEnd keeps the output emitted before.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            BudgetState scrollState = ScrollHelpers.rememberScrollerState(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column scrolls vertically and is padded by 20 and 16 around its content. Its
            // children are spaced 14 apart.
            ComposeModifier columnModifier = Paddings.padding(
                    Paddings.paddingSymmetric(ScrollHelpers.verticalScroll(modifier, scrollState, true), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction((byte) 7)),
                    ComposeKeys.columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalValues columnLocals = composer.currentLocalMap();
            ComposeModifier columnApplied = ComposedModifiers.applyModifier(composer, columnModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            x61 nodeFactory = LayoutNodes.FACTORY;
            // A node is created on first insertion and reused on later passes. The setters below
            // then push the measure policy, locals, key hash and modifier onto it, and the final
            // endGroup(true) closes it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            InlineHelpers.applyCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnApplied);

            // Header row: account icon and title
            RowPolicy headerPolicy = RowLayout.measurePolicy(StartArrangement.INSTANCE, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKey);
            LocalValues headerLocals = composer.currentLocalMap();
            ComposeModifier headerApplied = ComposedModifiers.applyModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            InlineHelpers.applyCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerApplied);
            MutableState iconName = this.iconName;
            String iconText = (String) iconName.getValue();
            MutableState iconColor = this.iconColor;
            AppComponents.accountIcon(iconText, ((Number) iconColor.getValue()).longValue(), 52.0F, null, composer, 384, 8);
            DividerKt.divider(composer, SizeModifiers.width(modifier, 14.0F));
            Account accountForm = this.accountForm;
            // An account id of 0 means the form is creating a new account.
            String title = accountForm.id == 0L ? "New account" : "Edit account";
            TextStyleSpec headingStyle = ((TextStyles) composer.consume(LocalsHolder.LocalTextStyles)).heading;
            AppPalette palette = this.account;
            TextComposables.text(title, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
            // Closes the header row node.
            composer.endGroup(true);

            MutableState name = this.name;
            String nameText = (String) name.getValue();
            boolean nameChanged = composer.changed(name);
            Object onNameChange = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The setter is rebuilt only if the name state changed or nothing is cached yet. Every
            // callback below is guarded the same way.
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateSetter(name, (byte) 2);
                composer.updateRememberedValue(onNameChange);
            }
            BudgetComposables.textField(nameText, (Callback) onNameChange, "e.g. HDFC, GPay, Credit card", null, "Name", null, 0, null, null, false, false,
                    null, composer, 24960, 0, 4072);

            MutableState currencyCode = this.currencyCode;
            String currencyLabel = (String) currencyCode.getValue();
            String appCurrency = this.appCurrency;
            // With no code, the label names the app currency in brackets. With a code, it uses the
            // matching option's name and code: name "US Dollar" with code "USD" gives "US Dollar
            // (USD)". A code not found in the options is shown as it is.
            if (currencyLabel != null) {
                Iterator iterator = ((List) DateFormats.currencyOptions.getValue()).iterator();
                Object candidate;
                // Linear search that stops at the first option whose code equals the label. If no
                // option matches, candidate is left null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Helpers.areEqual(((CurrencyInfo) candidate).code, currencyLabel));
                CurrencyInfo currencyOption = (CurrencyInfo) candidate;
                if (currencyOption != null) {
                    currencyLabel = InlineHelpers.concat(currencyOption.name, " (", currencyOption.code, ")");
                }
            } else {
                currencyLabel = InlineHelpers.concat("Same as the app (", appCurrency, ")");
            }
            ComposableBlock currencyLeading = LambdaMemo.rememberComposableLambda(-886132300, new CurrencyRowSlot(palette, (byte) 0), composer);
            ComposableBlock currencyTrailing = LambdaMemo.rememberComposableLambda(-251833291, new CurrencyRowSlot(palette, (byte) 1), composer);
            MutableState currency = this.currency;
            boolean currencyChanged = composer.changed(currency);
            Object onCurrencyClick = composer.rememberedValue();
            if (currencyChanged || onCurrencyClick == empty) {
                onCurrencyClick = new ToggleAction(currency, (byte) 11);
                composer.updateRememberedValue(onCurrencyClick);
            }
            AppComponents.settingRow("Currency", null, currencyLabel, 0, currencyLeading, currencyTrailing, (Function0) onCurrencyClick, composer, 221190, 10);

            String selectedCode = (String) currencyCode.getValue();
            MutableState rate = this.rate;
            // Exchange rate section only applies to accounts in another currency
            if (selectedCode != null) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // which branch it emitted last time. The empty else branch still opens and closes
                // one.
                composer.startReplaceableGroup(-1474167000);
                String rateText = (String) rate.getValue();
                boolean rateChanged = composer.changed(rate);
                Object onRateChange = composer.rememberedValue();
                MutableState rateError = lastUpdated;
                if (rateChanged || onRateChange == empty) {
                    onRateChange = new FormFieldUpdater((MutableValue) rate, (MutableValue) rateError, (byte) 0);
                    composer.updateRememberedValue(onRateChange);
                }
                Callback rateCallback = (Callback) onRateChange;
                // For an account in EUR and an app currency whose symbol is "$", this reads "1 EUR
                // in $".
                String rateLabel = InlineHelpers.concat("1 ", (String) currencyCode.getValue(), " in ", new CurrencyFormatter(appCurrency).symbol);
                ReadableState rateMessage = rateError;
                BudgetComposables.textField(rateText, rateCallback, "e.g. 83.2", null, rateLabel, null, 9, null, null, false, false, null, composer, 1573248, 0, 4008);
                RowPolicy ratePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7)), rowAlignment, composer, 54);
                int rateHash = Long.hashCode(composer.compoundKey);
                LocalValues rateLocals = composer.currentLocalMap();
                ComposeModifier rateApplied = ComposedModifiers.applyModifier(composer, modifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, ratePolicy);
                NodeUpdater.set(setLocals, composer, rateLocals);
                InlineHelpers.applyCompositeKeyHash(rateHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rateApplied);
                MutableState isFetchingRate = this.isFetchingRate;
                String fetchLabel = ((Boolean) isFetchingRate.getValue()).booleanValue() ? "Getting today's rate\u2026"
                        : "Get today's rate";
                boolean codeChanged = composer.changed(currencyCode);
                Function2 fetchRate = currencyHint;
                // The fetch action is rebuilt when the currency code, the rate source or the rate
                // state changes.
                boolean fetchInputsChanged = codeChanged | composer.changed(fetchRate) | composer.changed(rate);
                Object rememberedFetch = composer.rememberedValue();
                Object onFetch;
                if (!fetchInputsChanged && rememberedFetch != empty) {
                    onFetch = rememberedFetch;
                } else {
                    onFetch = new RateFetchAction(fetchRate, currencyCode, isFetchingRate, rate, rateMessage, (byte) 1);
                    composer.updateRememberedValue(onFetch);
                }
                Function0 fetchAction = (Function0) onFetch;
                ButtonStyleBook rateStyles = ButtonStyles.INSTANCE;
                AppComponents.pillButton(fetchLabel, fetchAction, null, ButtonStyles.secondaryColors(), null, false, composer, 0, 52);
                // Closes the row holding the fetch button.
                composer.endGroup(true);
                String rateMessageText = (String) rateMessage.getValue();
                // With no message, an empty group keeps the group keys aligned. Otherwise the
                // message is shown in the danger colour under the row.
                if (rateMessageText == null) {
                    composer.startReplaceableGroup(-1473043995);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1473043994);
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(LocalsHolder.LocalTextStyles)).caption;
                    long dangerColor = palette.danger;
                    TextComposables.text(rateMessageText, Paddings.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
                AppComponents.settingRow("Keep rates up to date", null,
                        "Fetches today's rates once a day from currency-api, a free and open service", 0, null,
                        LambdaMemo.rememberComposableLambda(-1959570118, new RateSyncSwitch(showRateInfo, onRateChanged, palette, (byte) 0), composer), null, composer, 196998, 90);
                String rateNote = TextJoin.concat("Entries in this account are entered and shown in ", (String) currencyCode.getValue(),
                        ". Totals, budgets and charts count them in ", appCurrency, " at this rate.");
                TextStyleSpec noteStyle = ((TextStyles) composer.consume(LocalsHolder.LocalTextStyles)).caption;
                long noteColor = palette.secondaryText;
                TextComposables.text(rateNote, Paddings.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48,
                        0, 131064);
                // Ends the replaceable group of the rate section.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1471621311);
                composer.endGroup(false);
            }

            MutableState balance = this.balance;
            String balanceText = (String) balance.getValue();
            boolean balanceChanged = composer.changed(balance);
            Object onBalanceChange = composer.rememberedValue();
            if (balanceChanged || onBalanceChange == empty) {
                onBalanceChange = new StateSetter(balance, (byte) 5);
                composer.updateRememberedValue(onBalanceChange);
            }
            Callback balanceCallback = (Callback) onBalanceChange;
            String balanceCode = (String) currencyCode.getValue();
            // The currency symbol is passed only when the account has its own code; otherwise null
            // is passed.
            BudgetComposables.amountField(balanceText, balanceCallback, null, "Current balance when you start tracking", false, null,
                    balanceCode != null ? new CurrencyFormatter(balanceCode).symbol : null, null, composer, 3072, 180);

            MutableState smsDigits = this.smsDigits;
            String smsText = (String) smsDigits.getValue();
            boolean smsChanged = composer.changed(smsDigits);
            Object onSmsChange = composer.rememberedValue();
            if (smsChanged || onSmsChange == empty) {
                onSmsChange = new StateSetter(smsDigits, (byte) 6);
                composer.updateRememberedValue(onSmsChange);
            }
            BudgetComposables.textField(smsText, (Callback) onSmsChange, "e.g. 1234", null, "Account or card ending (for SMS)", null, 3, null, null, false,
                    false, null, composer, 1597824, 0, 4008);
            TextStyleSpec smsHintStyle = ((TextStyles) composer.consume(LocalsHolder.LocalTextStyles)).caption;
            long smsHintColor = palette.secondaryText;
            TextComposables.text("Bank SMS that mention these last digits are added to this account.",
                    Paddings.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), smsHintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, smsHintStyle, composer, 54, 0,
                    131064);
            // Wraps the icon choices into rows with a gap of 8 in both directions, given the icon
            // name, the icon colour and the palette.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7)), new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7)), null, 0, 0,
                    LambdaMemo.rememberComposableLambda(-69809092, new GoalRowContent(iconName, iconColor, (AccountColors) palette, (byte) 0), composer), composer, 1573296, 57);

            // Row of colour choices for the account icon
            RowPolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 7)), ComposeKeys.chipRowAlignment, composer, 6);
            int chipsHash = Long.hashCode(composer.compoundKey);
            LocalValues chipsLocals = composer.currentLocalMap();
            ComposeModifier chipsApplied = ComposedModifiers.applyModifier(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipsPolicy);
            NodeUpdater.set(setLocals, composer, chipsLocals);
            InlineHelpers.applyCompositeKeyHash(chipsHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, chipsApplied);
            composer.startReplaceableGroup(-249451436);
            // Offers only the first eight colour choices, or all of them if the list is shorter.
            Iterator colorIterator = CollectionsKt.take(AccountColors.CHOICES, 8).iterator();
            while (colorIterator.hasNext()) {
                long colorValue = ((Number) colorIterator.next()).longValue();
                ComposeModifier chipSize = SizeModifiers.size(modifier, 28.0F);
                // Each chip keeps its own cached click action in turn. It is rebuilt when the icon
                // colour state or this chip's colour changes.
                boolean chipChanged = composer.changed(iconColor) | composer.changed(colorValue);
                Object onChipClick = composer.rememberedValue();
                if (chipChanged || onChipClick == empty) {
                    onChipClick = new SelectColorAction(colorValue, iconColor, (byte) 0);
                    composer.updateRememberedValue(onChipClick);
                }
                ComposeModifier chipClickable = ClickModifiers.withAlphaGradient(chipSize, (Function0) onChipClick, 0.85F, false, 4);
                RoundedShape circle = Shapes.CIRCLE;
                // Clips the chip to a circle and fills it with its colour. The chip equal to the
                // current icon colour gets an accent border of width 2.
                Boxes.box(ColorModifiers.background(ClipModifiers.clip(chipClickable, circle), ColorModifiers.colorOf(colorValue), Paddings.RECTANGLE)
                        .then(colorValue == ((Number) iconColor.getValue()).longValue() ? Helpers.border(modifier, 2.0F, palette.accent, circle) : modifier), composer, 0);
            }
            // Ends the loop's group and then the node of the chips row.
            composer.endGroup(false);
            composer.endGroup(true);

            MutableState countInSafeToSpend = this.countInSafeToSpend;
            String safeToSpendText = ((Boolean) countInSafeToSpend.getValue()).booleanValue() ? "Its spending uses up your budget"
                    : "Its spending doesn't use up your budget";
            boolean safeToSpendOn = (Boolean) countInSafeToSpend.getValue();
            boolean safeToSpendChanged = composer.changed(countInSafeToSpend);
            Object onSafeToSpendToggle = composer.rememberedValue();
            if (safeToSpendChanged || onSafeToSpendToggle == empty) {
                onSafeToSpendToggle = new StateSetter(countInSafeToSpend, (byte) 3);
                composer.updateRememberedValue(onSafeToSpendToggle);
            }
            AccountsScreens.TitledTextSection(palette, "Count in Safe to spend", safeToSpendText, safeToSpendOn, (Callback) onSafeToSpendToggle, composer);

            MutableState countInAllAccounts = this.countInAllAccounts;
            String allAccountsText = ((Boolean) countInAllAccounts.getValue()).booleanValue() ? "Its balance is in the total on Home"
                    : "Its balance is left out of the total";
            boolean allAccountsOn = (Boolean) countInAllAccounts.getValue();
            boolean allAccountsChanged = composer.changed(countInAllAccounts);
            Object onAllAccountsToggle = composer.rememberedValue();
            if (allAccountsChanged || onAllAccountsToggle == empty) {
                onAllAccountsToggle = new StateSetter(countInAllAccounts, (byte) 4);
                composer.updateRememberedValue(onAllAccountsToggle);
            }
            AccountsScreens.TitledTextSection(palette, "Count in All accounts", allAccountsText, allAccountsOn, (Callback) onAllAccountsToggle, composer);

            MutableState defaultForNewEntries = this.defaultForNewEntries;
            String defaultText = ((Boolean) defaultForNewEntries.getValue()).booleanValue() ? "Default for new entries" : "Make this the default";
            boolean defaultChanged = composer.changed(defaultForNewEntries);
            Object onDefaultClick = composer.rememberedValue();
            if (defaultChanged || onDefaultClick == empty) {
                onDefaultClick = new ToggleAction(defaultForNewEntries, (byte) 10);
                composer.updateRememberedValue(onDefaultClick);
            }
            Function0 defaultAction = (Function0) onDefaultClick;
            ButtonPalette defaultColors;
            // A filled style marks the account that is the default; any other account gets an
            // outlined style.
            if ((Boolean) defaultForNewEntries.getValue()) {
                ButtonStyleBook styles = ButtonStyles.INSTANCE;
                defaultColors = ButtonStyles.filledColors();
            } else {
                ButtonStyleBook styles = ButtonStyles.INSTANCE;
                defaultColors = ButtonStyles.outlinedColors();
            }
            AppComponents.pillButton(defaultText, defaultAction, null, defaultColors, null, (Boolean) defaultForNewEntries.getValue(), composer, 0, 20);

            boolean balanceKeyChanged = composer.changed(balance);
            Function3 onSave = this.onSave;
            // SaveAction captures every form state, onSave and the account. A change to any of
            // them replaces the cached action, with the account compared by instance.
            boolean saveInputsChanged = balanceKeyChanged | composer.changed(onSave) | composer.changed(name) | composer.changed(iconName) | composer.changed(iconColor)
                    | composer.changed(smsDigits) | composer.changed(currencyCode) | composer.changed(countInSafeToSpend) | composer.changed(countInAllAccounts)
                    | composer.changed(rate) | composer.changedInstance(accountForm) | composer.changed(defaultForNewEntries);
            Object onSaveClick = composer.rememberedValue();
            if (saveInputsChanged || onSaveClick == empty) {
                onSaveClick = new SaveAction(onSave, accountForm, balance, name, iconName, iconColor, smsDigits, currencyCode, countInSafeToSpend, countInAllAccounts, rate, defaultForNewEntries);
                composer.updateRememberedValue(onSaveClick);
            }
            Function0 saveAction = (Function0) onSaveClick;
            ComposeModifier saveModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean saveEnabled;
            // Save is enabled only when the name has non-whitespace text and canSave is true. A
            // name of three spaces counts as blank.
            if (!StringsKt.isBlank((String) name.getValue()) && this.canSave) {
                saveEnabled = true;
            } else {
                saveEnabled = false;
            }
            AppComponents.primaryButton(390, 8, saveAction, composer, null, saveModifier, "Save", saveEnabled);

            // Each branch opens a group, and the shared endGroup after the if closes it.
            AccountWarning sideAction = this.sideAction;
            if (sideAction != null) {
                composer.startReplaceableGroup(229780691);
                AccountsScreens.SummaryCard(sideAction, accountForm.openedAt, composer, 0);
            } else {
                composer.startReplaceableGroup(-1466685119);
            }
            composer.endGroup(false);

            Function0 onMoveEntries = this.onMoveEntries;
            if (onMoveEntries != null) {
                composer.startReplaceableGroup(-1466640851);
                AppComponents.textButton("Move its entries to another account", onMoveEntries, SizeModifiers.fillMaxWidth(modifier, 1.0F), ButtonStyles.textColors(), composer, 390, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1466498623);
                composer.endGroup(false);
            }

            Function0 onDelete = this.onDelete;
            if (onDelete != null) {
                composer.startReplaceableGroup(-1466440963);
                TextStyleSpec labelStyle = ((TextStyles) composer.consume(LocalsHolder.LocalTextStyles)).label;
                long deleteColor = palette.danger;
                AxisAlignment linkAlignment = ComposeKeys.linkAlignment;
                TextComposables.text("Delete account", ClickModifiers.withAlphaGradient(new AlignModifier(linkAlignment), onDelete, 0.0F, false, 6), deleteColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 6, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1466269471);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
