/*
 * Draws one account's detail view in a column scope: a header row with the account icon, name and
 * subtitle; a card with the balance and in/out totals; an optional comparison with a bank figure
 * and a match button; the latest transactions; and a footer row with Transfer and Edit buttons.
 * The constructor stores every value it uses, and invoke reads them on each call and turns amounts
 * into text through the one shared CurrencyFormatter. The body runs only when composerParam.S
 * returns true; otherwise composerParam.V() runs. Each click action is a small lambda object
 * holding the callback passed to invoke. A new one is built only when its change checks are true
 * or the value read back equals the empty holder.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Implements Function4, so invoke receives the column scope, the callback, the composer and an
 * Integer of change flags, all typed as Object, and always returns Unit.
 */
public final class AccountDetailScreen implements Function4 {
    public final AccountColors colors;
    public final BankBalance bankBalance;
    public final AccountWarning summary;
    /**
     * Read as a Number and compared with account.id to decide whether the "Default" label appears.
     */
    public final State defaultAccountIdState;
    public final CurrencyFormatter moneyFormatter;
    /**
     * When true and the bank figure differs from the balance, a notice replaces the difference
     * message and the match button is not shown.
     */
    public final boolean addedSinceBankBalance;
    public final MatchBalanceAction onMatchBalance;
    public final ActionHolder onAccountEdit;
    public final Callback onTransactionClick;
    public final MutableState onTransfer;
    /**
     * Holds a List whose size alone decides whether the Transfer button appears.
     */
    public final MutableState accountsState;
    public final MutableState onEdit;
    public final AccountWithBalance account;
    public final List transactions;

    /**
     * Stores every argument unchanged. Of the object fields, invoke checks only bankBalance for
     * null and reads the others directly.
     */
    public AccountDetailScreen(AccountColors colors, BankBalance bankBalance, AccountWithBalance account, List transactions, AccountWarning summary, MutableState defaultAccountIdState, CurrencyFormatter moneyFormatter, boolean addedSinceBankBalance, MatchBalanceAction onMatchBalance, ActionHolder onAccountEdit, Callback onTransactionClick, MutableState onTransfer, MutableState accountsState, MutableState onEdit) {
        this.colors = colors;
        this.bankBalance = bankBalance;
        this.account = account;
        this.transactions = transactions;
        this.summary = summary;
        this.defaultAccountIdState = defaultAccountIdState;
        this.moneyFormatter = moneyFormatter;
        this.addedSinceBankBalance = addedSinceBankBalance;
        this.onMatchBalance = onMatchBalance;
        this.onAccountEdit = onAccountEdit;
        this.onTransactionClick = onTransactionClick;
        this.onTransfer = onTransfer;
        this.accountsState = accountsState;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object callback, Object composer, Object changedFlags) {
        CompositionKey modifierSetterKey = ComposeKeys.I;
        CompositionKey updateKey = ComposeKeys.L;
        CompositionKey hashSetterKey = ComposeKeys.J;
        CompositionKey nodeFactoryKey = ComposeKeys.K;
        ColumnScope layoutScope = (ColumnScope) scope;
        Callback callbackParam = (Callback) callback;
        Composer composerParam = (Composer) composer;
        int intValue = (Integer) changedFlags;
        dz contentScale = ComposeKeys.x;
        up contentLambda = AlignmentHolder.top;
        SpacedArrangement arrangement = AlignmentHolder.a;
        ez alignment = ComposeKeys.v;
        // Calling getClass() on each argument throws NullPointerException when scope or callback
        // is null, before anything is drawn.
        layoutScope.getClass();
        callbackParam.getClass();
        // The callback bits are filled in only when both bits of 0x30 in the incoming value are
        // clear: 32 when composerParam.i(callbackParam) returns true, else 16. An incoming 0
        // becomes 32 or 16, while an incoming 48 is kept as it is.
        int flags = (intValue & 0x30) == 0 ? intValue | (composerParam.i(callbackParam) ? 32 : 16) : intValue;
        // The second argument tests (flags & 0x91) != 144. For flags of 32 the masked value is 0,
        // so true is passed.
        if (composerParam.S(flags & 1, (flags & 0x91) != 144)) {
            dy3 boxMeasure = RowKt.a(arrangement, alignment, composerParam, 48);
            // Every nested container in this method repeats this sequence: a hash from
            // composerParam.T, a node from m(), a modifier from iw1.N, then g0(), a branch on
            // composerParam.S that calls either l(recomposeKey) or p0(), and four setter calls in
            // a fixed order. Later blocks differ only in the measure value and the modifier they
            // pass.
            int keyHash = Long.hashCode(composerParam.T);
            ComposeNode composeNode = composerParam.m();
            Modifier2 modifierCompanion = Modifier2.a;
            ComposeModifier rootModifier = iw1.N(composerParam, modifierCompanion);
            LocalsHolder.h.getClass();
            composerParam.g0();
            boolean inserting = composerParam.S;
            nz1 recomposeKey = we2.Z;
            if (inserting) {
                composerParam.l(recomposeKey);
            } else {
                composerParam.p0();
            }
            ComposerSetterKt.e(nodeFactoryKey, composerParam, boxMeasure);
            ComposerSetterKt.e(hashSetterKey, composerParam, composeNode);
            Concat.v(keyHash, composerParam, updateKey, composerParam);
            ComposerSetterKt.e(modifierSetterKey, composerParam, rootModifier);
            // The balance and currency read here are reused later, by the card, the bank
            // comparison and the amount chosen for each transaction row.
            AccountWithBalance account = this.account;
            String icon = account.icon;
            long balanceMinor = account.balance;
            String currency = account.currency;
            t92.renderImage(icon, account.iconColor, 52.0F, null, composerParam, 384, 8);
            le1.d(composerParam, SizeModifiersKt.r(modifierCompanion, 14.0F));
            FillParams fillParams = new FillParams(1.0F, true);
            jg0 painter = PainterKt.a(contentLambda, contentScale, composerParam, 0);
            int keyHash1 = Long.hashCode(composerParam.T);
            ComposeNode composeNode1 = composerParam.m();
            ComposeModifier rootModifier1 = iw1.N(composerParam, fillParams);
            composerParam.g0();
            if (composerParam.S) {
                composerParam.l(recomposeKey);
            } else {
                composerParam.p0();
            }
            ComposerSetterKt.e(nodeFactoryKey, composerParam, painter);
            ComposerSetterKt.e(hashSetterKey, composerParam, composeNode1);
            Concat.v(keyHash1, composerParam, updateKey, composerParam);
            ComposerSetterKt.e(modifierSetterKey, composerParam, rootModifier1);
            String name = account.name;
            TextStyleSpec textStyle = ChannelHelper.z(composerParam).g;
            AccountColors colors = this.colors;
            long primaryColor = colors.textPrimary;
            TextComposables.b(name, null, primaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerParam, 0, 24960, 110586);
            // The label is null rather than an empty string when the account is not the one whose
            // id is held in defaultAccountIdState.
            String defaultLabel = account.id == ((Number) this.defaultAccountIdState.getValue()).longValue() ? "Default" : null;
            AccountWarning summary = this.summary;
            int transactionCount = summary.entryCount;
            // Joins the optional label and the entry count with a middle dot, with no prefix or
            // suffix. A count of 1 gives "1 entry"; any other count, such as 0 or 3, is followed
            // by " entries".
            String subtitle = CollectionsKt.joinToString(ArrayBuilder.h0(new String[]{defaultLabel, transactionCount == 1 ? "1 entry" : BitMath.concatIntString(transactionCount, " entries")}), " \u00b7 ", "",
                    "", -1, "...", null);
            TextStyleSpec secondaryStyle = ChannelHelper.z(composerParam).l;
            TextComposables.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerParam, 0, 0, 131066);
            composerParam.q(true);
            composerParam.q(true);
            // The card modifier passes the same 22.0 value both to withBlurRadius and to the
            // border, which is 1.0 wide in colors.cardBorder. It then passes 18.0 and 16.0 to
            // ar3.I.
            ComposeModifier paddedModifier = ar3.I(BorderModifiers.border(MapUtils.t(WidgetUtils.withBlurRadius(SizeModifiersKt.e(modifierCompanion, 1.0F), WidthKt.b(22.0F)), colors.cardBackground, ar3.k), 1.0F, colors.cardBorder, WidthKt.b(22.0F)),
                    18.0F, 16.0F);
            jg0 painter1 = PainterKt.a(contentLambda, contentScale, composerParam, 0);
            int keyHash2 = Long.hashCode(composerParam.T);
            ComposeNode composeNode2 = composerParam.m();
            ComposeModifier rootModifier2 = iw1.N(composerParam, paddedModifier);
            composerParam.g0();
            if (composerParam.S) {
                composerParam.l(recomposeKey);
            } else {
                composerParam.p0();
            }
            ComposerSetterKt.e(nodeFactoryKey, composerParam, painter1);
            ComposerSetterKt.e(hashSetterKey, composerParam, composeNode2);
            Concat.v(keyHash2, composerParam, updateKey, composerParam);
            ComposerSetterKt.e(modifierSetterKey, composerParam, rootModifier2);
            TextStyleSpec balanceLabelStyle = ChannelHelper.z(composerParam).m;
            TextComposables.b("Balance", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, balanceLabelStyle, composerParam, 6, 0, 131066);
            CurrencyFormatter formatter = this.moneyFormatter;
            String balanceText = account.formatBalance(formatter, false);
            TextStyleSpec amountStyle = ChannelHelper.z(composerParam).c;
            long balanceColor;
            // Only a negative balance uses colors.negative; zero and positive balances share the
            // primary text color used for the name.
            if (account.isNegative()) {
                balanceColor = colors.negative;
            } else {
                balanceColor = primaryColor;
            }
            TextComposables.b(balanceText, null, balanceColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composerParam, 0, 0, 131066);
            // Only accounts with a non-null currency get this extra line. It formats the raw
            // balance with formatWhole and names the shared formatter's symbol as the unit of the
            // in and out figures below.
            if (currency != null) {
                composerParam.c0(-1543680484);
                String aboutText = Concat.q("About ", formatter.formatWhole(balanceMinor), " converted. In and out below are in ", formatter.symbol);
                TextStyleSpec aboutStyle = ChannelHelper.z(composerParam).l;
                TextComposables.b(aboutText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, aboutStyle, composerParam, 0, 0, 131066);
                composerParam.q(false);
            } else {
                composerParam.c0(-1543499258);
                composerParam.q(false);
            }
            // "In" adds the income, transfer-in and other-in totals from summary; "Out" adds the
            // expense, transfer-out and other-out totals. For example, totals of 500, 200 and 0
            // give "In " followed by formatWhole(700).
            String inOutText = Concat.q("In ", formatter.formatWhole(summary.incomeTotal + summary.transferInTotal + summary.otherInTotal), " \u00b7 Out ", formatter.formatWhole(summary.expenseTotal + summary.transferOutTotal + summary.otherOutTotal));
            TextStyleSpec inOutStyle = ChannelHelper.z(composerParam).l;
            long inOutColor = colors.textSecondary;
            TextComposables.b(inOutText, ar3.L(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), inOutColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, inOutStyle, composerParam, 48, 0,
                    131064);
            composerParam.q(true);
            BankBalance bankBalanceLocal = this.bankBalance;
            EmptyValue emptyValue = ComposerEmptyHolder.a;
            // With no BankBalance supplied, nothing is drawn between the card and the transaction
            // list.
            if (bankBalanceLocal != null) {
                long bankAmount = bankBalanceLocal.amount;
                composerParam.c0(-164909763);
                // Positive when the bank reports more than the account shows. A bank amount of
                // 12000 against a balance of 10000 gives 2000.
                long differenceMinor = bankAmount - balanceMinor;
                jg0 painter2 = PainterKt.a(new PainterParams(10.0F, true, new ColorTint((byte) 7)), contentScale, composerParam, 6);
                int keyHash3 = Long.hashCode(composerParam.T);
                ComposeNode composeNode3 = composerParam.m();
                ComposeModifier rootModifier3 = iw1.N(composerParam, modifierCompanion);
                composerParam.g0();
                if (composerParam.S) {
                    composerParam.l(recomposeKey);
                } else {
                    composerParam.p0();
                }
                ComposerSetterKt.e(nodeFactoryKey, composerParam, painter2);
                ComposerSetterKt.e(hashSetterKey, composerParam, composeNode3);
                Concat.v(keyHash3, composerParam, updateKey, composerParam);
                ComposerSetterKt.e(modifierSetterKey, composerParam, rootModifier3);
                // The bank figure and the difference are formatted with formatMinor, while the
                // card's in/out figures use formatWhole.
                String bankAmountText = formatter.formatMinor(bankAmount);
                String bankDateText = AccountsScreens.formatRelativeDate(bankBalanceLocal.date);
                boolean addedSince = this.addedSinceBankBalance;
                String differenceText;
                // Three outcomes. An exact match says "the same as here". Any non-zero difference
                // with addedSince true gives the "may not match" notice instead. Otherwise the
                // absolute difference is shown as more or less: 2000 ends ", <formatMinor(2000)>
                // more than here.", and -2000 is passed through Math.abs and says "less".
                if (differenceMinor == 0L) {
                    differenceText = ", the same as here.";
                } else if (addedSince) {
                    differenceText = ". You've added to this account since, so it may not match.";
                } else {
                    differenceText = BitMath.concatFive(", ", formatter.formatMinor(Math.abs(differenceMinor)), " ", differenceMinor > 0L ? "more" : "less", " than here.");
                }
                // Reads as "Your bank said <amount> <relative date>" followed by the difference
                // text, which supplies its own leading comma or period.
                String bankSaidText = BitMath.concatFive("Your bank said ", bankAmountText, " ", bankDateText, differenceText);
                TextStyleSpec bankSaidStyle = ChannelHelper.z(composerParam).l;
                long bankSaidColor = colors.textSecondary;
                TextComposables.b(bankSaidText, ar3.J(modifierCompanion, 6.0F, 0.0F, 2), bankSaidColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bankSaidStyle, composerParam, 48, 0, 131064);
                // The match button appears under exactly the condition that produced the numeric
                // difference message: a non-zero difference with nothing added since.
                if (differenceMinor != 0L && !addedSince) {
                    composerParam.c0(2143480997);
                    String matchText = "Match the bank: ".concat(formatter.formatMinor(bankAmount));
                    MatchBalanceAction matchAction = this.onMatchBalance;
                    // The non-short-circuit | makes every composerParam.i call run, even after an
                    // earlier one has returned true.
                    boolean matchChanged = composerParam.i(matchAction) | composerParam.i(account) | composerParam.i(bankBalanceLocal);
                    ActionHolder actionHolder = this.onAccountEdit;
                    boolean z2 = matchChanged | composerParam.i(actionHolder);
                    Object existing = composerParam.P();
                    // A new MatchBalanceLambda holding the action, the account, the bank balance
                    // and the edit holder is built when any check is true or when the value from
                    // P() is the empty holder. Otherwise the value read back is used as the click
                    // action.
                    if (z2 || existing == emptyValue) {
                        AccountWithBalance accountLocal;
                        existing = new MatchBalanceLambda(matchAction, accountLocal = account, bankBalanceLocal, actionHolder, (byte) 1);
                        account = accountLocal;
                        composerParam.m0(existing);
                    }
                    Function0 onClickAction = (Function0) existing;
                    ComposeModifier matchModifier = SizeModifiersKt.e(modifierCompanion, 1.0F);
                    IconSet theme = oq2.a;
                    t92.renderIconLabel(matchText, onClickAction, matchModifier, oq2.d(), composerParam, 384, 0);
                    composerParam.q(false);
                } else {
                    composerParam.c0(2143784673);
                    composerParam.q(false);
                }
                composerParam.q(true);
                composerParam.q(false);
            } else {
                composerParam.c0(-163753680);
                composerParam.q(false);
            }
            List transactionsList = this.transactions;
            // An empty transactions list skips both the "Latest" header and all rows.
            if (!transactionsList.isEmpty()) {
                composerParam.c0(-163654418);
                jg0 painter3 = PainterKt.a(contentLambda, contentScale, composerParam, 0);
                int keyHash4 = Long.hashCode(composerParam.T);
                ComposeNode composeNode4 = composerParam.m();
                ComposeModifier rootModifier4 = iw1.N(composerParam, modifierCompanion);
                composerParam.g0();
                if (composerParam.S) {
                    composerParam.l(recomposeKey);
                } else {
                    composerParam.p0();
                }
                ComposerSetterKt.e(nodeFactoryKey, composerParam, painter3);
                ComposerSetterKt.e(hashSetterKey, composerParam, composeNode4);
                Concat.v(keyHash4, composerParam, updateKey, composerParam);
                ComposerSetterKt.e(modifierSetterKey, composerParam, rootModifier4);
                TextStyleSpec latestStyle = ChannelHelper.z(composerParam).m;
                long latestColor = colors.textSecondary;
                TextComposables.b("Latest", ar3.L(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), latestColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, latestStyle,
                        composerParam, 54, 0, 131064);
                composerParam.c0(1424930145);
                Iterator iterator = transactionsList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per element, so it can go negative only
                    // after int overflow. In that case Kotlin's throwIndexOverflow throws, and the
                    // throw null after it is not reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TransactionItem transaction = (TransactionItem) item;
                    // Every row after the first is preceded by a divider, so n rows get n - 1
                    // dividers.
                    if (index > 0) {
                        composerParam.c0(1796354893);
                        t92.renderDivider(50.0F, composerParam, 6, 0);
                    } else {
                        composerParam.c0(-147549138);
                    }
                    composerParam.q(false);
                    ComposeModifier rowModifier = SizeModifiersKt.e(modifierCompanion, 1.0F);
                    // True when bits 0x70 of the flags computed at the start equal 32, the value
                    // set there when composerParam.i(callbackParam) returned true.
                    boolean clickChanged = (flags & 0x70) == 32;
                    Callback onTxClick = this.onTransactionClick;
                    // Again combined with non-short-circuit |, so each row's lambda is checked
                    // against the click callback, the callback bits and that row's transaction.
                    boolean changedClick = composerParam.g(onTxClick) | clickChanged | composerParam.i(transaction);
                    Object existing2 = composerParam.P();
                    Callback currentCallback;
                    if (!changedClick && existing2 != emptyValue) {
                        currentCallback = callbackParam;
                    } else {
                        // Each row's lambda captures the invoke callback, onTransactionClick and
                        // this transaction. Row clicks therefore carry the matching
                        // TransactionItem.
                        existing2 = new DispatchAction2(currentCallback = callbackParam, onTxClick, transaction, (byte) 0);
                        composerParam.m0(existing2);
                    }
                    ComposeModifier clickableModifier = ar3.J(os1.withAlphaGradient(rowModifier, (Function0) existing2, 0.98F, false, 4), 0.0F, 9.0F, 1);
                    dy3 rowMeasure = RowKt.a(arrangement, alignment, composerParam, 48);
                    int keyHash5 = Long.hashCode(composerParam.T);
                    ComposeNode composeNode5 = composerParam.m();
                    ComposeModifier rootModifier5 = iw1.N(composerParam, clickableModifier);
                    LocalsHolder.h.getClass();
                    composerParam.g0();
                    if (composerParam.S) {
                        composerParam.l(recomposeKey);
                    } else {
                        composerParam.p0();
                    }
                    ComposerSetterKt.e(nodeFactoryKey, composerParam, rowMeasure);
                    ComposerSetterKt.e(hashSetterKey, composerParam, composeNode5);
                    Concat.v(keyHash5, composerParam, updateKey, composerParam);
                    ComposerSetterKt.e(modifierSetterKey, composerParam, rootModifier5);
                    String transactionTitle = transaction.icon;
                    Long foreignMinor = transaction.originalAmount;
                    TransactionType type = transaction.type;
                    t92.renderImage(transactionTitle, transaction.iconColor, 36.0F, null, composerParam, 384, 8);
                    le1.d(composerParam, SizeModifiersKt.r(modifierCompanion, 14.0F));
                    FillParams fillParams1 = new FillParams(1.0F, true);
                    jg0 painter4 = PainterKt.a(contentLambda, contentScale, composerParam, 0);
                    int keyHash6 = Long.hashCode(composerParam.T);
                    ComposeNode composeNode6 = composerParam.m();
                    ComposeModifier rootModifier6 = iw1.N(composerParam, fillParams1);
                    composerParam.g0();
                    if (composerParam.S) {
                        composerParam.l(recomposeKey);
                    } else {
                        composerParam.p0();
                    }
                    ComposerSetterKt.e(nodeFactoryKey, composerParam, painter4);
                    ComposerSetterKt.e(hashSetterKey, composerParam, composeNode6);
                    Concat.v(keyHash6, composerParam, updateKey, composerParam);
                    ComposerSetterKt.e(modifierSetterKey, composerParam, rootModifier6);
                    // When the result of NoteFormatter.d is blank, meaning empty or only
                    // whitespace, the category name is shown in its place.
                    String noteText = NoteFormatter.d(transaction.note);
                    if (StringsKt.isBlank(noteText)) {
                        noteText = transaction.categoryName;
                    }
                    TypographyKey colorsKey = LocalsHolder.localTypography;
                    TextStyleSpec titleStyle = ((TextStyles) composerParam.k(colorsKey)).k;
                    TextComposables.b(noteText, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerParam, 0, 24960, 110586);
                    String dateText = DateFormats.formatRelativeDate(transaction.date());
                    TextStyleSpec dateStyle = ((TextStyles) composerParam.k(colorsKey)).l;
                    TextComposables.b(dateText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composerParam, 0, 0, 131066);
                    composerParam.q(true);
                    String receiptNote = transaction.originalCurrency;
                    String amountText;
                    // The original amount is shown, using a new CurrencyFormatter for its
                    // currency, only when originalCurrency equals the account's currency and
                    // originalAmount is non-null. Every other case, including an account with no
                    // currency, formats transaction.amount with the shared formatter. For example,
                    // an account in EUR with a row whose originalCurrency is EUR and
                    // originalAmount is 1500 shows 1500 formatted for EUR.
                    if (receiptNote != null) {
                        if (!receiptNote.equals(currency) || foreignMinor == null) {
                            receiptNote = null;
                        }
                        if (receiptNote != null) {
                            CurrencyFormatter foreignFormatter = new CurrencyFormatter(receiptNote);
                            // foreignMinor cannot be null here, because the check above cleared
                            // receiptNote whenever it was null.
                            foreignMinor.getClass();
                            amountText = foreignFormatter.formatSigned(foreignMinor, type);
                        } else {
                            amountText = formatter.formatSigned(transaction.amount, type);
                        }
                    } else {
                        amountText = formatter.formatSigned(transaction.amount, type);
                    }
                    TextStyleSpec amountTextStyle = ((TextStyles) composerParam.k(colorsKey)).i;
                    long amountColor;
                    // Only INCOME rows use colors.income; every other transaction type uses the
                    // primary text color.
                    if (type == TransactionType.INCOME) {
                        amountColor = colors.income;
                    } else {
                        amountColor = primaryColor;
                    }
                    TextComposables.b(amountText, null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountTextStyle, composerParam, 0, 0, 131066);
                    composerParam.q(true);
                    index = nextIndex;
                    callbackParam = currentCallback;
                }
                composerParam.q(false);
                composerParam.q(true);
                composerParam.q(false);
            } else {
                composerParam.c0(-161745872);
                composerParam.q(false);
            }
            ComposeModifier fillModifier = SizeModifiersKt.e(modifierCompanion, 1.0F);
            dy3 footerMeasure = RowKt.a(new PainterParams(10.0F, true, new ColorTint((byte) 7)), ComposeKeys.u, composerParam, 6);
            int keyHash7 = Long.hashCode(composerParam.T);
            ComposeNode composeNode7 = composerParam.m();
            ComposeModifier rootModifier7 = iw1.N(composerParam, fillModifier);
            LocalsHolder.h.getClass();
            composerParam.g0();
            if (composerParam.S) {
                composerParam.l(recomposeKey);
            } else {
                composerParam.p0();
            }
            ComposerSetterKt.e(nodeFactoryKey, composerParam, footerMeasure);
            ComposerSetterKt.e(hashSetterKey, composerParam, composeNode7);
            Concat.v(keyHash7, composerParam, updateKey, composerParam);
            ComposerSetterKt.e(modifierSetterKey, composerParam, rootModifier7);
            Callback currentCallback2;
            // Transfer is offered only when the list in accountsState has at least two entries;
            // with one or none the footer holds only Edit.
            if (((List) this.accountsState.getValue()).size() >= 2) {
                composerParam.c0(925145280);
                boolean transferChanged = (flags & 0x70) == 32;
                MutableState onTransferState = this.onTransfer;
                // The Transfer lambda is rebuilt when onTransfer's check or the callback bits
                // report a change, or when the value read back is the empty holder.
                boolean transferKeyChanged = composerParam.g(onTransferState) | transferChanged;
                Object existing3 = composerParam.P();
                if (!transferKeyChanged && existing3 != emptyValue) {
                    currentCallback2 = callbackParam;
                } else {
                    existing3 = new TransferClickLambda(currentCallback2 = callbackParam, onTransferState, (byte) 0);
                    composerParam.m0(existing3);
                }
                Function0 transferAction = (Function0) existing3;
                ComposeModifier transferModifier = RowScope.INSTANCE.a(modifierCompanion, 1.0F);
                IconSet transferTheme = oq2.a;
                t92.renderIconLabel("Transfer", transferAction, transferModifier, oq2.o(), composerParam, 6, 0);
            } else {
                currentCallback2 = callbackParam;
                composerParam.c0(-1385166485);
            }
            composerParam.q(false);
            // The Edit lambda's checks cover only the account and the callback bits; onEdit is
            // captured when the lambda is built but is not part of the check.
            boolean editChanged = (flags & 0x70) == 32;
            boolean editKeyChanged = composerParam.i(account) | editChanged;
            Object existing4 = composerParam.P();
            if (editKeyChanged || existing4 == emptyValue) {
                existing4 = new EditClickLambda(currentCallback2, account, this.onEdit, (byte) 0);
                composerParam.m0(existing4);
            }
            Function0 editAction = (Function0) existing4;
            // Edit passes 1.4 to RowScope.INSTANCE.a, where Transfer passes 1.0.
            ComposeModifier editModifier = RowScope.INSTANCE.a(modifierCompanion, 1.4F);
            IconSet editTheme = oq2.a;
            t92.renderActionButton(6, 16, editAction, composerParam, oq2.k(), editModifier, "Edit", false);
            composerParam.q(true);
        } else {
            // Runs in place of the whole layout when composerParam.S returns false; Unit is
            // returned in both cases.
            composerParam.V();
        }
        return Unit.INSTANCE;
    }
}
