/*
 * Draws the account and balance area of an overview screen as a composable body called with a
 * layout scope, padding, a composer and change flags. A header row shows an avatar or an
 * all-accounts icon beside a title and an account-count caption. Below it, a bordered rounded card
 * shows the balance and an optional forecast. When the state holds more than one account, a
 * scrollable list lets the user pick one account or all of them. A closing card then hands the
 * remaining content to SyncSettingsLambda. Values come from the fields and from HomeUiState, read
 * through uiState.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetOverviewContent implements Function4 {
    /**
     * Supplies the colors for every text, icon, card background, border and selection mark below.
     */
    public final AccountColors cycle;
    /**
     * Balance that is shown, and tested for a negative sign, when the state has no selected
     * account.
     */
    public final long amount;
    public final CurrencyFormatter formatter;
    public final ObservableState uiState;
    public final Function2 content;
    /**
     * Only passed on, together with accountsState and content, to the closing card's lambda.
     */
    public final Function0 cardShape;
    /**
     * Null means the all-accounts view. It picks the header icon, title and caption, and decides
     * which list row gets the selection mark.
     */
    public final AccountWithBalance account;
    /**
     * Captured by the click lambda of each list row, together with that row's account.
     */
    public final ScheduleOwner onAccountClick;
    public final ObservableState accountsState;

    public BudgetOverviewContent(AccountColors accountColors, AccountWithBalance accountWithBalance, ObservableState observableState, CurrencyFormatter currencyFormatter, long amount, ScheduleOwner scheduleOwner, Function0 action, ObservableState observableState2, Function2 content) {
        this.cycle = accountColors;
        this.account = accountWithBalance;
        this.uiState = observableState;
        this.formatter = currencyFormatter;
        this.amount = amount;
        this.onAccountClick = scheduleOwner;
        this.cardShape = action;
        this.accountsState = observableState2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        CompositionKey setModifier = WindowBoundsHelper.SET_MODIFIER;
        CompositionKey setKeyHash = WindowBoundsHelper.SET_KEY_HASH;
        CompositionKey setLocalMap = WindowBoundsHelper.SET_LOCAL_MAP;
        CompositionKey setMeasurePolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
        LayoutScope scope = (LayoutScope) scopeArg;
        Callback padding = (Callback) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement rowArrangement = AccountsDefaults.START;
        VerticalAlignment rowAlignment = WindowBoundsHelper.CENTER_VERTICALLY;
        scope.getClass();
        padding.getClass();
        // When the caller left the padding bits (0x30) unset, they are filled in: 32 if
        // composer.changedInstance reports padding as changed, else 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(padding) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 0x90: padding marked
        // unchanged (16), bit 0x80 set and bit 1 clear. When shouldExecute declines, the whole
        // body is skipped to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            MeasureBlocks headerPolicy = RowMeasure.policy(rowArrangement, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerHash headerLocals = composer.currentLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ComposeModifier headerModifier = ModifierMaterializer.materialize(composer, baseModifier);
            NodeCompanion.INSTANCE.getClass();
            // Each layout node below follows the same steps. Start a reusable node, create it
            // while the composer is inserting or reuse the existing one otherwise, then set the
            // measure policy, local map, key hash and modifier. Close it later with
            // endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeHolder.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetterKt.set(setLocalMap, composer, headerLocals);
            ConcatKt.applyKeyHash(hashCode, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, headerModifier);
            AccountColors colors = this.cycle;
            AccountWithBalance account = this.account;
            if (account != null) {
                // Each branch opens a replace group under its own key, and the group is closed
                // after the if, so the two icon variants stay in separate groups.
                composer.startReplaceGroup(-25403074);
                AccountIcons.avatar(account.icon, account.color, 52.0F, null, composer, 384, 8);
            } else {
                composer.startReplaceGroup(-25401063);
                IconSet iconSet = AppIcons.DEFAULT;
                AccountIcons.icon(AppIcons.allAccounts(), colors.primaryText, 52.0F, null, composer, 384, 8);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, SizeModifiers.width(baseModifier, 14.0F));
            LayoutModifier weight = new LayoutModifier(1.0F, true);
            VerticalArrangement columnArrangement = AccountsDefaults.TOP;
            HorizontalAlign columnAlignment = WindowBoundsHelper.START;
            MeasuredLine titlePolicy = ColumnMeasure.policy(columnArrangement, columnAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerHash titleLocals = composer.currentLocalMap();
            ComposeModifier titleModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, titlePolicy);
            ComposerSetterKt.set(setLocalMap, composer, titleLocals);
            ConcatKt.applyKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, titleModifier);
            String title;
            // Falls back to Total balance when there is no account or its name is null.
            if (account == null || (title = account.name) == null) {
                title = "Total balance";
            }
            CompositionLocalKey textStylesKey = LocalsHolder.TEXT_STYLES;
            TypeCollection headingStyle = ((TextStyles) composer.consume(textStylesKey)).heading;
            long primaryColor = colors.primaryText;
            long negativeColor = colors.negative;
            TextFunctions.text(title, null, primaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 0, 24960, 110586);
            ObservableState uiState = this.uiState;
            int count;
            String prefix;
            String subtitle;
            // With an account, the caption joins One of, the state's account count and accounts.
            // With no account, a count of 1 gives 1 account and any other count is joined after
            // Across. The singular form exists only in the no-account case.
            if (account != null) {
                count = ((HomeUiState) uiState.getValue()).accountCount;
                prefix = "One of ";
                subtitle = StringJoin.join(count, prefix, " accounts");
            } else if (((HomeUiState) uiState.getValue()).accountCount == 1) {
                subtitle = "1 account";
            } else {
                count = ((HomeUiState) uiState.getValue()).accountCount;
                prefix = "Across ";
                subtitle = StringJoin.join(count, prefix, " accounts");
            }
            TypeCollection captionStyle = ((TextStyles) composer.consume(textStylesKey)).caption;
            TextFunctions.text(subtitle, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // These two calls close the title column and then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The card modifier is chained in this order: full width, clip to a rounded 22 shape,
            // cardBackground fill, a 1 wide cardBorder border in the same shape, then padding of
            // 18 and 16.
            ComposeModifier cardModifier = SharedHelpers.padding(CallbackUtils.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), Shapes.rounded(22.0F)), colors.cardBackground, SharedHelpers.RECTANGLE), 1.0F, colors.cardBorder, Shapes.rounded(22.0F)),
                    18.0F, 16.0F);
            MeasuredLine balancePolicy = ColumnMeasure.policy(columnArrangement, columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerHash balanceLocals = composer.currentLocalMap();
            ComposeModifier balanceModifier = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, balancePolicy);
            ComposerSetterKt.set(setLocalMap, composer, balanceLocals);
            ConcatKt.applyKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, balanceModifier);
            TypeCollection labelStyle = ((TextStyles) composer.consume(textStylesKey)).label;
            TextFunctions.text("Balance", null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            AccountWithBalance selected = ((HomeUiState) uiState.getValue()).selectedAccount;
            if (selected == null) { // this version's AccountWithBalance has no balanceDetails
                selected = null;
            }
            CurrencyFormatter formatter = this.formatter;
            long amount = this.amount;
            String balanceText;
            // A selected account formats its own balance; without one, the amount field goes
            // through formatFull.
            if (selected != null) {
                // AccountCompanion companion = AccountWithBalance.COMPANION; (unused)
                balanceText = selected.formatBalance(formatter, false);
            } else {
                balanceText = formatter.formatFull(amount);
            }
            TypeCollection displayStyle = ((TextStyles) composer.consume(textStylesKey)).display;
            long balanceColor;
            // The negative color follows the same source as the text: the selected account's
            // hasNegativeBalance, or amount below zero.
            if (selected != null ? selected.hasNegativeBalance() : amount < 0L) {
                balanceColor = negativeColor;
            } else {
                balanceColor = primaryColor;
            }
            TextFunctions.text(balanceText, null, balanceColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 0, 131066);
            Number projected = ((HomeUiState) uiState.getValue()).forecast;
            // Both outcomes open a group under their own key at this spot; the group for a null
            // forecast is left empty.
            if (projected == null) {
                composer.startReplaceGroup(-862308327);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-862308326);
                long longValue = projected.longValue();
                // The date is the last day of the state's month, written as day and short month
                // name. The line joins About, the formatted forecast, by and that date, and it
                // turns negative-colored when the forecast is below zero.
                String endDate = ((HomeUiState) uiState.getValue()).month.atEndOfMonth().format(DateTimeFormatter.ofPattern("d MMM"));
                String projection = ConcatKt.concat("About ", formatter.format(longValue), " by ", endDate);
                TypeCollection projectionStyle = ((TextStyles) composer.consume(textStylesKey)).caption;
                long projectionColor = longValue < 0L ? negativeColor : colors.secondaryText;
                TextFunctions.text(projection, SharedHelpers.paddingEdges(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), projectionColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, projectionStyle, composer, 48,
                        0, 131064);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The account list appears only with more than one account; otherwise an empty group
            // under its own key takes its place.
            if (((HomeUiState) uiState.getValue()).accounts.size() > 1) {
                composer.startReplaceGroup(195050805);
                // The list height is capped through heightIn with 0 and 280, and the list scrolls
                // vertically with a remembered scroll state.
                ComposeModifier listScroll = ScrollHelpers.verticalScroll(SizeModifiers.heightIn(baseModifier, 0.0F, 280.0F, 1), ScrollHelpers.rememberScrollerState(composer), true);
                MeasuredLine listPolicy = ColumnMeasure.policy(columnArrangement, columnAlignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposerHash listLocals = composer.currentLocalMap();
                ComposeModifier listModifier = ModifierMaterializer.materialize(composer, listScroll);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, listPolicy);
                ComposerSetterKt.set(setLocalMap, composer, listLocals);
                ConcatKt.applyKeyHash(hashCode3, composer, setKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, listModifier);
                // A null entry leads the list and stands for "All accounts".
                java.util.List list = CollectionsKt.plus(CollectionErrors.listOf((Object) null), ((HomeUiState) uiState.getValue()).accounts);
                composer.startReplaceGroup(343600751);
                int size = list.size();
                int position = 0;
                int index = 0;
                // position walks the list, while index counts the rows drawn so far to decide on
                // separators. index can only turn negative by int overflow, which throws.
                while (position < size) {
                    Object item = list.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    AccountWithBalance rowAccount = (AccountWithBalance) item;
                    // A separator is drawn before every row except the first.
                    if (index > 0) {
                        composer.startReplaceGroup(-848458109);
                        AccountIcons.separator(50.0F, composer, 6, 0);
                    } else {
                        composer.startReplaceGroup(-532373576);
                    }
                    composer.endGroup(false);
                    ComposeModifier rowWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    ScheduleOwner onAccountClick = this.onAccountClick;
                    // The click lambda is rebuilt only on the first pass, while the remembered
                    // value is still EMPTY, or when the click handler or the row's account
                    // instance has changed. Otherwise the remembered lambda is reused.
                    boolean clickChanged = composer.changedInstance(onAccountClick) | composer.changedInstance(rowAccount);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == EmptyMarker.EMPTY) {
                        onClick = new RemoveEntryLambda(onAccountClick, rowAccount, (byte) 16);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeModifier rowClickable = SharedHelpers.paddingVertical(PressModifiers.clickableScale(rowWidth, (Function0) onClick, 0.98F, false, 4), 0.0F, 9.0F, 1);
                    // Each row lays out its icon, name, amount and mark side by side, with the
                    // same arrangement and alignment as the header row.
                    MeasureBlocks rowPolicy = RowMeasure.policy(rowArrangement, rowAlignment, composer, 48);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerHash rowLocals = composer.currentLocalMap();
                    ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, rowClickable);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetterKt.set(setLocalMap, composer, rowLocals);
                    ConcatKt.applyKeyHash(hashCode4, composer, setKeyHash, composer);
                    ComposerSetterKt.set(setModifier, composer, rowModifier);
                    if (rowAccount != null) {
                        composer.startReplaceGroup(-2029385551);
                        AccountIcons.avatar(rowAccount.icon, rowAccount.color, 36.0F, null, composer, 384, 8);
                    } else {
                        composer.startReplaceGroup(-2029383972);
                        IconSet rowIconSet = AppIcons.DEFAULT;
                        AccountIcons.icon(AppIcons.allAccounts(), colors.secondaryText, 36.0F, null, composer, 384, 8);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, SizeModifiers.width(baseModifier, 14.0F));
                    String rowName;
                    if (rowAccount == null || (rowName = rowAccount.name) == null) {
                        rowName = "All accounts";
                    }
                    TypeCollection rowTitleStyle = ((TextStyles) composer.consume(LocalsHolder.TEXT_STYLES)).itemTitle;
                    long rowNameColor = colors.primaryText;
                    // The name takes the weight of 1, so it fills the width left over by the icon,
                    // amount and mark.
                    TextFunctions.text(rowName, new LayoutModifier(1.0F, true), rowNameColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, rowTitleStyle, composer, 0, 24960, 110584);
                    long total;
                    if (rowAccount != null) {
                        total = rowAccount.balanceMinor;
                    } else {
                        // Sum of all accounts that are not excluded from the total.
                        Iterable accounts = ((HomeUiState) uiState.getValue()).accounts;
                        ArrayList included = new ArrayList<>();
                        for (Object element : accounts) {
                            if (!((AccountWithBalance) element).outOfTotal) {
                                included.add(element);
                            }
                        }
                        int includedCount = included.size();
                        // Example: included balances 500 and -200, plus an account of 300 flagged
                        // outOfTotal, give a total of 300. With no included accounts the total
                        // stays 0.
                        total = 0L;
                        int includedIndex = 0;
                        while (includedIndex < includedCount) {
                            Object entry = included.get(includedIndex);
                            includedIndex++;
                            total += ((AccountWithBalance) entry).balanceMinor;
                        }
                    }
                    // Account rows call formatBalance with true, while the header calls it with
                    // false; the all-accounts row formats the summed total instead.
                    String rowAmount = rowAccount != null ? rowAccount.formatBalance(formatter, true) : formatter.format(total);
                    TypeCollection rowValueStyle = ((TextStyles) composer.consume(LocalsHolder.TEXT_STYLES)).itemValue;
                    TextFunctions.text(rowAmount, null, (rowAccount != null ? rowAccount.hasNegativeBalance() : total < 0L) ? negativeColor : primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, rowValueStyle,
                            composer, 0, 0, 131066);
                    // The selection mark sits in a centered box of fixed width 28, so each row
                    // reserves the same space whether or not the mark is shown.
                    ComposeModifier markerWidth = SizeModifiers.width(baseModifier, 28.0F);
                    RowSpec markerPolicy = BoxMeasure.policy(WindowBoundsHelper.CENTER, false);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    ComposerHash markerLocals = composer.currentLocalMap();
                    ComposeModifier markerModifier = ModifierMaterializer.materialize(composer, markerWidth);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(setMeasurePolicy, composer, markerPolicy);
                    ComposerSetterKt.set(setLocalMap, composer, markerLocals);
                    ConcatKt.applyKeyHash(hashCode5, composer, setKeyHash, composer);
                    ComposerSetterKt.set(setModifier, composer, markerModifier);
                    // Ids are compared as boxed values. The all-accounts row (null) is marked
                    // exactly when account is null, and an account row is marked when its id
                    // equals account's id.
                    if (Intrinsics.areEqual(rowAccount != null ? Long.valueOf(rowAccount.id) : null, account != null ? Long.valueOf(account.id) : null)) {
                        composer.startReplaceGroup(992146014);
                        IconSet markerIconSet = AppIcons.DEFAULT;
                        IconImage selectedIcon = AppIcons.selected();
                        long accentColor = colors.accent;
                        IconViews.icon(selectedIcon, "Showing", SizeModifiers.size(baseModifier, 18.0F), accentColor, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(992242114);
                    }
                    // Closes the mark's replace group, then the box node, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    index = nextIndex;
                }
                // Closes the loop group, the list column node and the list's replace group, in
                // that order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(196899769);
                composer.endGroup(false);
            }
            // The closing card gets a lambda remembered under its own key, capturing padding,
            // cardShape, uiState, accountsState, content and account.
            ContentCallbackHelper.card(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), null, ComposableLambdas.remember(526990867, new SyncSettingsLambda(padding, this.cardShape, uiState, this.accountsState, this.content, account), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
