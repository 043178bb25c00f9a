/*
 * Runs one of several composable bodies, picked by the caseId byte, as a Function2 of a composer
 * and an Integer change-flags value, and returns Unit. Each constructor stores up to four captured
 * values and either fixes the kind (4 and 9) or takes it. The constructors map their parameters to
 * the arg fields in different orders. invoke copies the fields to locals and casts them to the
 * types the chosen case needs. Some cases just call another composable with a fixed flags value
 * from Savers.a0. The others first check whether they may skip, then emit layout nodes and text
 * inline through the kq1 composer, keeping its groups and nodes balanced.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ScreenLambda2 implements Function2 {
    /**
     * Picks the branch in invoke. The arg fields are untyped and each case casts them, so a kind
     * stored with the wrong argument types fails with a ClassCastException only when invoke runs,
     * not at construction.
     */
    public final byte caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes kind 4. The action comes third and goes to arg4, and the modifier comes fourth and
     * goes to arg3, which is where case 4 reads them; the int is not stored.
     */
    public ScreenLambda2(String arg1, Callback arg2, Function0 arg4, ComposeModifier arg3, int unused) {
        this.caseId = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind 9: the date picker state into arg1, the Function1 callback into arg2, the action
     * into arg4 and the palette into arg3, matching the casts in case 9.
     */
    public ScreenLambda2(DatePickerState arg1, Function1 arg2, Function0 arg4, AppPalette arg3) {
        this.caseId = 9;
        ZoneOffset offset = ZoneOffset.UTC;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * Stores the four values in field order under the given kind; the int is not stored.
     */
    public ScreenLambda2(byte caseId, int unused, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Parameters arrive as arg1, arg4, arg2, arg3. Cases 10 and the default pass arg4 as the first
     * action and arg2 as the second, so swapping the two Function0 arguments here swaps them in
     * the call.
     */
    public ScreenLambda2(Object arg1, Function0 arg4, Function0 arg2, ComposeModifier arg3, int unused, byte caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Plain field order, with the kind last.
     */
    public ScreenLambda2(Object arg1, Object arg2, Object arg3, Object arg4, byte caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * composer must be a kq1 and flags an Integer. The restart cases (0, 1, 4, 10, 11 and the
     * default) only call getClass on flags, which throws NullPointerException on null, and pass
     * their own fixed value from Savers.a0 instead. The other cases read the low two bits of flags
     * for the skip check.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        byte caseId = this.caseId;
        // Shared values for the inline cases: slotTableKey is handed to comp.l when a new node is
        // inserted, modifier is the base every modifier chain starts from, and empty is compared
        // with comp.P() to spot a slot with no remembered value yet.
        x61 slotTableKey = NodeApplier.Z;
        Modifier2 modifier = Modifier2.a;
        EmptyValue empty = ComposerEmptyHolder.a;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;

        switch (caseId) {
            // The restart block of the budget plan's date range picker (CommonUtils.DateRangePicker's showRangePicker).
            case 0: {
                LocalDate startDate = (LocalDate) arg1;
                LocalDate endDate = (LocalDate) arg2;
                Function2 block = (Function2) arg3;
                Function0 action = (Function0) arg4;
                kq1 comp = (kq1) composer;
                ((Integer) flags).getClass();
                ApiLevelFallback.showRangePicker(startDate, endDate, block, action, comp, Savers.a0(24961));
                break;
            }
            // Kind 1 restarts ReceiptScanner.render(context, options, result), a composable whose body is in no
            // file (written with the called signature, it throws); the build's receipt scan (ReceiptScanJob) draws nothing of that
            // shape, and no file builds kind 1.
            case 1: {
                ReceiptScanner scanner = (ReceiptScanner) arg1;
                Context context = (Context) arg2;
                ScanOptions options = (ScanOptions) arg3;
                ScanResult result = (ScanResult) arg4;
                kq1 comp = (kq1) composer;
                ((Integer) flags).getClass();
                scanner.render(context, options, result, comp, Savers.a0(4097));
                break;
            }
            case 2: {
                AppPalette palette = (AppPalette) arg1;
                AppContainer appContainer = (AppContainer) arg2;
                DefaultAccountIdState accountIdState = (DefaultAccountIdState) arg3;
                DefaultAccountIdState fallbackIdState = (DefaultAccountIdState) arg4;
                kq1 comp = (kq1) composer;
                int changedValue = (Integer) flags;

                // Skip check used by cases 2, 3 and 5 to 9. The second argument is true unless the
                // two low bits of flags are exactly 2: flags 2 or 6 give false, while 0, 1 or 3
                // give true. When comp.S returns false, the else branch calls comp.V() and emits
                // nothing.
                if (comp.S(changedValue & 1, (changedValue & 3) != 2)) {
                    ComposeModifier paddedModifier = ar3.L(ar3.J(Collections2.Q(modifier, Collections2.O(comp), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    jg0 measurePolicy = PainterKt.a(new PainterParams(14.0F, true, new ColorTint((byte) 7)), ComposeKeys.x, comp, 6);
                    // The composer's long T folded to an int; it is stored on the node under
                    // ComposeKeys.L below.
                    int codePoint = Long.hashCode(comp.T);
                    ComposeNode node = comp.m();
                    ComposeModifier modifier2 = Launcher.N(comp, paddedModifier);
                    CompositionLocals2.h.getClass();

                    // Opens the node. When comp.S is true a new node is created through comp.l;
                    // otherwise the existing one is reused by comp.p0. Either way, the
                    // comp.q(true) at the end of this case closes it.
                    comp.g0();
                    if (comp.S) {
                        comp.l(slotTableKey);
                    } else {
                        comp.p0();
                    }

                    // Setter order, also used in cases 3, 5 and 8: measure policy, node, the
                    // hashed T, ComposerSetterKt.d, then the modifier.
                    ComposerSetterKt.e(ComposeKeys.K, comp, measurePolicy);
                    ComposerSetterKt.e(ComposeKeys.J, comp, node);
                    Integer integer = codePoint;
                    ComposerSetterKt.e(ComposeKeys.L, comp, integer);
                    ComposerSetterKt.d(comp);
                    ComposerSetterKt.e(ComposeKeys.I, comp, modifier2);
                    TypographyKey colorsKey = LocalsHolder.a;
                    TextStyleSpec titleStyle = ((TextStyles) comp.k(colorsKey)).f;
                    TextComposables.b("Payment apps", null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 6, 0, 131066);
                    TextStyleSpec bodyStyle = ((TextStyles) comp.k(colorsKey)).l;
                    TextComposables.b("Only the apps switched on are read. Apps that sent you a notification lately show up here too, so you can add your bank's app.", null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 6, 0, 131066);
                    os1.b(SizeModifiersKt.e(modifier, 1.0F), null, false, null, null, Closer.H(-1533683139, new ComposeBlock(accountIdState, fallbackIdState, appContainer, palette), comp), comp, 196614, 30);
                    // hiddenCount is read three times below, and the link only appears when it is
                    // above zero.
                    DefaultAccountIdState hiddenCount = JobCancellation.w(appContainer.paymentApps.hiddenCount, comp);
                    if (((Number) hiddenCount.getValue()).intValue() > 0) {
                        // Both branches open a group with their own fixed key and close it with
                        // comp.q(false), so the composer sees the same group structure whichever
                        // branch runs.
                        comp.c0(1531559450);
                        // A count of 1 yields Show 1 hidden app, and 3 yields Show 3 hidden apps.
                        String hiddenLabel = "Show " + ((Number) hiddenCount.getValue()).intValue() + " hidden " + (((Number) hiddenCount.getValue()).intValue() == 1 ? "app" : "apps");
                        TextStyleSpec linkStyle = ((TextStyles) comp.k(colorsKey)).m;
                        long linkColor = palette.accent;
                        // Remember pattern used throughout: comp.P() returns the stored lambda,
                        // and a new ScreenLambda2Helper is built and saved with comp.m0 only when
                        // appContainer changed or the slot is still empty, so the handler keeps
                        // its identity across recompositions.
                        boolean changed = comp.i(appContainer);
                        Object onClick = comp.P();
                        if (changed || onClick == empty) {
                            onClick = new ScreenLambda2Helper(appContainer, (byte)28);
                            comp.m0(onClick);
                        }

                        TextComposables.b(hiddenLabel, ar3.I(os1.j(modifier, (Function0) onClick, 0.0F, false, 6), 6.0F, 4.0F), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, comp, 0, 0, 131064);
                        comp.q(false);
                    } else {
                        comp.c0(1531911610);
                        comp.q(false);
                    }

                    TextStyleSpec hintStyle = ((TextStyles) comp.k(colorsKey)).l;
                    TextComposables.b("With no account chosen, the message's last digits or bank name pick it, like bank SMS.", null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, comp, 6, 0, 131066);
                    // Closes the node opened by comp.g0.
                    comp.q(true);
                } else {
                    comp.V();
                }
                break;
            }
            case 3: {
                AppPalette palette = (AppPalette) arg1;
                az2 amountState = (az2) arg2;
                CurrencyFormatter formatter = (CurrencyFormatter) arg3;
                AppSettings2 accountState = (AppSettings2) arg4;
                kq1 comp = (kq1) composer;
                int changedValue = (Integer) flags;

                // Same skip check and node setup as case 2, but with 12.0F instead of 14.0F in
                // PainterParams and the plain base modifier without padding.
                if (comp.S(changedValue & 1, (changedValue & 3) != 2)) {
                    jg0 measurePolicy = PainterKt.a(new PainterParams(12.0F, true, new ColorTint((byte) 7)), ComposeKeys.x, comp, 6);
                    int codePoint = Long.hashCode(comp.T);
                    ComposeNode node = comp.m();
                    ComposeModifier modifier2 = Launcher.N(comp, modifier);
                    CompositionLocals2.h.getClass();

                    comp.g0();
                    if (comp.S) {
                        comp.l(slotTableKey);
                    } else {
                        comp.p0();
                    }

                    ComposerSetterKt.e(ComposeKeys.K, comp, measurePolicy);
                    ComposerSetterKt.e(ComposeKeys.J, comp, node);
                    Integer integer = codePoint;
                    ComposerSetterKt.e(ComposeKeys.L, comp, integer);
                    ComposerSetterKt.d(comp);
                    ComposerSetterKt.e(ComposeKeys.I, comp, modifier2);
                    TextComposables.b("Payments from bank SMS up to this amount are added right away. Bigger ones, and money coming in, still wait on Home for you to check.", null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 262138);
                    // The field shows the string held in amountState. Its change handler is
                    // rebuilt only when amountState itself changes or nothing is stored yet.
                    String value = (String) amountState.getValue();
                    boolean changed = comp.g(amountState);
                    Object onValueChange = comp.P();
                    if (changed || onValueChange == empty) {
                        onValueChange = new ScreenLambda2Helper2(amountState, (byte)4);
                        comp.m0(onValueChange);
                    }

                    // The label is built by ComposeUtils.p from the two text pieces around
                    // accountState's smsAutoMaxMinor formatted by formatter, so it shows the
                    // stored value, not the text being typed.
                    BudgetComposables.textField(value, (Callback) onValueChange, null, ComposeUtils.p("Amount (now ", formatter.format(accountState.smsAutoMaxMinor), ")"), false, null, null, null, comp, 0, 244);
                    comp.q(true);
                } else {
                    comp.V();
                }
                break;
            }
            case 4: {
                String text = (String) arg1;
                Callback onChange = (Callback) arg2;
                Function0 action = (Function0) arg4;
                ComposeModifier itemModifier = (ComposeModifier) arg3;
                kq1 comp = (kq1) composer;
                ((Integer) flags).getClass();
                // Restarts the text input with its own fixed flags; onChange, action and modifier
                // come from arg2, arg4 and arg3, as the kind-4 constructor stores them.
                InputComposables.textInput(text, onChange, action, itemModifier, comp, Savers.a0(3073));
                break;
            }
            case 5: {
                az2 choiceState = (az2) arg1;
                LauncherTarget launcher = (LauncherTarget) arg2;
                az2 webDavState = (az2) arg3;
                AccountColors palette = (AccountColors) arg4;
                kq1 comp = (kq1) composer;
                int changedValue = (Integer) flags;

                // Two option rows share one node. Each has an icon lambda from Closer.H under a
                // fixed key and a ContentRenderer of kind 0 or 1.
                if (comp.S(changedValue & 1, (changedValue & 3) != 2)) {
                    jg0 measurePolicy = PainterKt.a(new PainterParams(4.0F, true, new ColorTint((byte) 7)), ComposeKeys.x, comp, 6);
                    int codePoint = Long.hashCode(comp.T);
                    ComposeNode node = comp.m();
                    ComposeModifier modifier2 = Launcher.N(comp, modifier);
                    CompositionLocals2.h.getClass();

                    comp.g0();
                    if (comp.S) {
                        comp.l(slotTableKey);
                    } else {
                        comp.p0();
                    }

                    ComposerSetterKt.e(ComposeKeys.K, comp, measurePolicy);
                    ComposerSetterKt.e(ComposeKeys.J, comp, node);
                    Integer integer = codePoint;
                    ComposerSetterKt.e(ComposeKeys.L, comp, integer);
                    ComposerSetterKt.d(comp);
                    ComposerSetterKt.e(ComposeKeys.I, comp, modifier2);
                    ComposableLambda2 folderIcon = Closer.H(291311356, new ContentRenderer(palette, (byte)0), comp);
                    // The single | makes both change checks run every time, unlike ||, so the
                    // composer records both arguments even when the first has changed.
                    boolean folderChanged = comp.g(choiceState) | comp.i(launcher);
                    Object onFolderClick = comp.P();
                    if (folderChanged || onFolderClick == empty) {
                        onFolderClick = new ScreenLambda2Helper3(launcher, choiceState, (byte)3);
                        comp.m0(onFolderClick);
                    }

                    ComposeUiHelpers.optionRow("A folder", null, "Syncthing, Nextcloud app, any synced folder", 0, folderIcon, null, (Function0) onFolderClick, comp, 24966, 42);
                    ComposableLambda2 webdavIcon = Closer.H(-593002701, new ContentRenderer(palette, (byte)1), comp);
                    // The WebDAV handler depends on choiceState and webDavState instead of the
                    // launcher; both checks run for the same reason as above.
                    boolean webDavChanged = comp.g(choiceState) | comp.g(webDavState);
                    Object onWebDavClick = comp.P();
                    if (webDavChanged || onWebDavClick == empty) {
                        onWebDavClick = new ScreenLambda2Helper4(choiceState, webDavState, (byte)9);
                        comp.m0(onWebDavClick);
                    }

                    ComposeUiHelpers.optionRow("My WebDAV server", null, "Nextcloud, ownCloud, any WebDAV", 0, webdavIcon, null, (Function0) onWebDavClick, comp, 24966, 42);
                    comp.q(true);
                } else {
                    comp.V();
                }
                break;
            }
            // The "Remind me at" time picker's confirm, which SettingsRoute's time dialog builds:
            // DispatchAction 22 stores the picked time (LinkTimeJob); its label is ComposeBlock2's (palette, 7).
            case 6: {
                SettingsViewModel viewModel = (SettingsViewModel) arg1;
                TimePickerState target = (TimePickerState) arg2; // the time picker's state (DialogTarget: TimePickerState, TimePickerState)
                az2 dialogState = (az2) arg3;
                AppPalette palette = (AppPalette) arg4;
                kq1 comp = (kq1) composer;
                int changedValue = (Integer) flags;

                if (comp.S(changedValue & 1, (changedValue & 3) != 2)) {
                    // The handler is rebuilt when the view model, the picker state or the dialog
                    // state changes, and | evaluates all three checks.
                    boolean changed = comp.i(viewModel) | comp.i(target) | comp.g(dialogState);
                    Object onClick = comp.P();
                    if (changed || onClick == empty) {
                        onClick = new DispatchAction(viewModel, target, dialogState, (byte)22);
                        comp.m0(onClick);
                    }

                    // Unlike cases 2, 3, 5 and 8, this case emits no node of its own; the
                    // remembered handler and the label lambda go straight to CompositionLocals.d.
                    CompositionLocals.d((Function0) onClick, null, false, null, null, null, Closer.H(-1396765803, new ComposeBlock2(palette, (byte)7), comp), comp, 805306368, 510);
                } else {
                    comp.V();
                }
                break;
            }
            case 7: {
                SettingsViewModel viewModel = (SettingsViewModel) arg1;
                az2 dialogState = (az2) arg2;
                DefaultAccountIdState confirmText = (az2) arg3;
                AppPalette palette = (AppPalette) arg4;
                kq1 comp = (kq1) composer;
                int changedValue = (Integer) flags;

                if (comp.S(changedValue & 1, (changedValue & 3) != 2)) {
                    // the button is enabled only once "RESET" has been typed
                    boolean confirmed = StringsKt.equals(StringsKt.trim((String)confirmText.getValue()).toString(), "RESET", true);
                    // The match trims spaces and ignores case, so reset typed in lower case with
                    // spaces around it gives true, while RESETS gives false. confirmed feeds both
                    // the call and ComposeBlock3, so the label gets the same flag.
                    boolean changed = comp.g(dialogState) | comp.i(viewModel);
                    Object onClick = comp.P();
                    if (changed || onClick == empty) {
                        onClick = new ScreenLambda2Helper5(viewModel, dialogState, (byte)1);
                        comp.m0(onClick);
                    }

                    CompositionLocals.d((Function0) onClick, null, confirmed, null, null, null, Closer.H(-949607915, new ComposeBlock3(confirmed, palette, (byte)2), comp), comp, 805306368, 506);
                } else {
                    comp.V();
                }
                break;
            }
            // An entry row's amount column (the Activity list's rows and ListComposables.entryRow build it).
            case 8: {
                // Emits one node holding the signed amount text and, when there is something to
                // add, a nested row node with a photo icon and a detail text.
                CurrencyFormatter formatter = (CurrencyFormatter) arg1;
                TransactionItem transaction = (TransactionItem) arg2;
                AppPalette palette = (AppPalette) arg3;
                Long totalAmount = (Long) arg4;
                kq1 comp = (kq1) composer;
                int changedValue = (Integer) flags;

                if (comp.S(changedValue & 1, (changedValue & 3) != 2)) {
                    dz horizontal = ComposeKeys.z;
                    jg0 measurePolicy = PainterKt.a(AlignmentHolder.c_2, horizontal, comp, 48);
                    int codePoint = Long.hashCode(comp.T);
                    ComposeNode node = comp.m();
                    ComposeModifier modifier2 = Launcher.N(comp, modifier);
                    CompositionLocals2.h.getClass();

                    comp.g0();
                    if (comp.S) {
                        comp.l(slotTableKey);
                    } else {
                        comp.p0();
                    }

                    ComposerSetterKt.e(ComposeKeys.K, comp, measurePolicy);
                    ComposerSetterKt.e(ComposeKeys.J, comp, node);
                    Integer integer = codePoint;
                    ComposerSetterKt.e(ComposeKeys.L, comp, integer);
                    ComposerSetterKt.d(comp);
                    ComposerSetterKt.e(ComposeKeys.I, comp, modifier2);
                    long amount = transaction.amount;
                    TransactionType type = transaction.type;
                    // The amount text is formatted from amount and type together. INCOME is the
                    // only type drawn in palette.income; every other type uses textPrimary.
                    String amountText = formatter.formatSigned(amount, type);
                    TypographyKey colorsKey = LocalsHolder.a;
                    TextStyleSpec amountStyle = ((TextStyles) comp.k(colorsKey)).i;
                    long amountColor;
                    if (type == TransactionType.INCOME) {
                        amountColor = palette.income;
                    } else {
                        amountColor = palette.textPrimary;
                    }

                    TextComposables.b(amountText, null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, comp, 0, 0, 131066);
                    Long originalAmount = transaction.originalAmount;
                    String originalCurrency = transaction.originalCurrency;
                    // Kept as 0 or 1 and tested three times below.
                    int hasPhoto;
                    if (transaction.photo != null) {
                        hasPhoto = 1;
                    } else {
                        hasPhoto = 0;
                    }

                    // The detail row is left out only when there is no complete original amount
                    // and currency pair, no photo and no total. An original amount without a
                    // currency, no photo and a null total still takes this empty-group branch.
                    if ((originalAmount == null || originalCurrency == null) && hasPhoto == 0 && totalAmount == null) {
                        comp.c0(1479532875);
                        comp.q(false);
                    } else {
                        comp.c0(1478705454);
                        ez vertical = ComposeKeys.v;
                        dy3 rowPolicy = RowKt.a(AlignmentHolder.a, vertical, comp, 48);
                        int codePoint2 = Long.hashCode(comp.T);
                        ComposeNode rowNode = comp.m();
                        ComposeModifier rowModifier = Launcher.N(comp, modifier);
                        comp.g0();
                        if (comp.S) {
                            comp.l(slotTableKey);
                        } else {
                            comp.p0();
                        }

                        ComposerSetterKt.e(ComposeKeys.K, comp, rowPolicy);
                        ComposerSetterKt.e(ComposeKeys.J, comp, rowNode);
                        ComposeUtils.v(codePoint2, comp, ComposeKeys.L, comp);
                        ComposerSetterKt.e(ComposeKeys.I, comp, rowModifier);
                        if (hasPhoto != 0) {
                            comp.c0(-793309662);
                            IconSet themeColors = AppTheme.a;
                            IconImage photoIcon = AppTheme.c();
                            long iconTint = palette.textMuted;
                            y42.a(photoIcon, "Has a photo", SizeModifiersKt.n(modifier, 13.0F), iconTint, comp, 432, 0);
                        } else {
                            comp.c0(-793177044);
                        }

                        comp.q(false);
                        // A complete original amount and currency takes priority, and totalAmount
                        // is shown only when that pair is missing, so a row with both shows only
                        // the original amount.
                        if (originalAmount != null && originalCurrency != null) {
                            comp.c0(-793107821);
                            // The 5.0F spacer is inserted only when the photo icon sits before the
                            // text.
                            if (hasPhoto != 0) {
                                comp.c0(-1826698350);
                                le1.d(comp, SizeModifiersKt.r(modifier, 5.0F));
                            } else {
                                comp.c0(-793047092);
                            }

                            comp.q(false);
                            // Formatted with a new CurrencyFormatter for the original currency,
                            // not the row's formatter, so the original amount keeps its own
                            // currency.
                            String detailText = new CurrencyFormatter(originalCurrency).format(originalAmount);
                            TextStyleSpec detailStyle = ((TextStyles) comp.k(colorsKey)).o;
                            TextComposables.b(detailText, null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, comp, 0, 0, 131066);
                            comp.q(false);
                        } else if (totalAmount != null) {
                            comp.c0(-792831611);
                            if (hasPhoto != 0) {
                                comp.c0(-1826689422);
                                le1.d(comp, SizeModifiersKt.r(modifier, 5.0F));
                            } else {
                                comp.c0(-792770324);
                            }

                            comp.q(false);
                            // The total uses the row's formatter, with the prefix "of " in front.
                            String detailText = "of ".concat(formatter.format(totalAmount));
                            TextStyleSpec detailStyle = ((TextStyles) comp.k(colorsKey)).o;
                            TextComposables.b(detailText, null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, comp, 0, 0, 131066);
                            comp.q(false);
                        } else {
                            comp.c0(-792609620);
                            comp.q(false);
                        }

                        // Closes the row node, then the group opened with key 1478705454; the
                        // comp.q(true) after this closes the outer node.
                        comp.q(true);
                        comp.q(false);
                    }

                    comp.q(true);
                } else {
                    comp.V();
                }
                break;
            }
            // Kind 9 is a date dialog's OK (DispatchAction 27: the picked day to a LocalDate callback, then the
            // action); the dialog that holds it is in no file: the app's date dialogs confirm otherwise (the entry form's ScheduledStepTask
            // 26 and the budget plan's DatePickerContent into their view models, Deleted entries' ActionContent 12 into its filter), and
            // nothing calls kind 9's constructor. FoldScope and Callback here are DatePickerState (fv0) and Function1, as DispatchAction takes.
            case 9: {
                DatePickerState scope = (DatePickerState) arg1;
                Function1 onChange = (Function1) arg2;
                Function0 action = (Function0) arg4;
                ZoneOffset offset = ZoneOffset.UTC;
                AppPalette palette = (AppPalette) arg3;
                kq1 comp = (kq1) composer;
                int changedValue = (Integer) flags;

                if (comp.S(changedValue & 1, (changedValue & 3) != 2)) {
                    // The handler is rebuilt when the picker state, the callback or the action
                    // changes, and all three checks run.
                    boolean changed = comp.g(scope) | comp.g(onChange) | comp.g(action);
                    Object onClick = comp.P();
                    if (changed || onClick == empty) {
                        onClick = new DispatchAction(scope, action, onChange);
                        comp.m0(onClick);
                    }

                    // Same button call as case 6, with a ComposeBlock2 label of kind 27.
                    CompositionLocals.d((Function0) onClick, null, false, null, null, null, Closer.H(2069024889, new ComposeBlock2(palette, (byte)27), comp), comp, 805306368, 510);
                } else {
                    comp.V();
                }
                break;
            }
            // Kind 10 restarts ApiLevelFallback2.entryRow(value, two actions, modifier), a composable whose body
            // is in no file (written with the called signature, it throws); the build's entry rows (TransactionRowItem,
            // ListComposables.entryRow) take other arguments, and no file builds kind 10.
            case 10: {
                FourthArg value = (FourthArg) arg1;
                Function0 action = (Function0) arg4;
                Function0 secondAction = (Function0) arg2;
                ComposeModifier itemModifier = (ComposeModifier) arg3;
                kq1 comp = (kq1) composer;
                ((Integer) flags).getClass();
                // arg4 is passed as the first action and arg2 as the second, the order in which
                // the six-argument constructor with the kind last stores them.
                ApiLevelFallback2.entryRow(value, action, secondAction, itemModifier, comp, Savers.a0(1));
                break;
            }
            // Kind 11 restarts ApiLevelFallback2.monthView(list, month, modifier, int), a composable whose body is
            // in no file (written with the called signature, it throws); the build's month grid is ExpenseScreens.MonthlyCalendar
            // (month, entries, day, onDay), and no file builds kind 11.
            case 11: {
                ArrayList list = (ArrayList) arg1;
                YearMonth month = (YearMonth) arg2;
                ComposeModifier itemModifier = (ComposeModifier) arg3;
                Integer integer = (Integer) arg4;
                kq1 comp = (kq1) composer;
                ((Integer) flags).getClass();
                ApiLevelFallback2.monthView(list, month, itemModifier, integer, comp, Savers.a0(385));
                break;
            }
            // Any caseId other than 0 to 11 ends up here, so arg1 must then be a NamedFunction and
            // arg2 and arg4 Actions.
            // The default kind restarts NamedFunctionHelper.functionRow(message, two actions, modifier), a
            // composable whose body is in no file (written with the called signature, it throws); the build shows an ActionHolder's
            // message on Home's snackbar with Undo (MessageCollector), and no file builds a kind without a case.
            default: {
                NamedFunction function = (NamedFunction) arg1;
                Function0 action = (Function0) arg4;
                Function0 secondAction = (Function0) arg2;
                ComposeModifier itemModifier = (ComposeModifier) arg3;
                kq1 comp = (kq1) composer;
                ((Integer) flags).getClass();
                // Same argument order as case 10; no break is needed because this is the last
                // branch.
                NamedFunctionHelper.functionRow(function, action, secondAction, itemModifier, comp, Savers.a0(9));
            }
        }

        // Every branch that completes returns Unit, the value a Kotlin function type with no
        // result expects.
        return unit;
    }
}
