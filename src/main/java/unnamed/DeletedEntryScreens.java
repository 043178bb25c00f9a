/*
 * Builds the deleted-entries screen with Jetpack Compose. DeletedEntriesScreen resolves a
 * DeletedViewModel, reads its uiState and keeps three holders in composer slots: whether the date
 * picker shows, whether delete-all awaits confirmation, and which entry awaits permanent deletion.
 * Those holders go into the lambdas passed to t92.l, and are read afterwards to decide whether the
 * picker or one of two ConfirmDialog calls appears. DeletedEntryRow lays out one entry as a row
 * around a weighted text column. Each of the three functions ends by storing a callback built from
 * its own arguments on the scope from composer.u(), when that scope is non-null.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public abstract class DeletedEntryScreens {
    public static final List retentionDays = CollectionsKt.listOf(new Integer[]{30, 90, 365, 0});
    /**
     * "d MMM" prints the day without padding and the short month name, so the fifth day of March
     * shows as "5 Mar" in an English locale.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d MMM");

    /**
     * Each argument adds its own bit pair to the caller's changed bits: entry 4 or 2, onRestore 32
     * or 16, onDelete 256 or 128, taking the higher value when composer.g or composer.i returns
     * true.
     */
    public static final void DeletedEntryRow(DeletedEntry entry, Function0 onRestore, Function0 onDelete, kq1 composer, int changed) {
        composer.e0(1502256607);
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.i(onRestore) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when dirty & 0x93
        // equals 146: every argument check gave its lower value and bit 0 is clear. When
        // composer.S returns false, the whole layout is skipped and composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AccountColors accountColors = (AccountColors) composer.k(DynamicThemeKt.textStyles);
            CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer.k(DateFormats.LocalCurrencyFormatter);
            DeletedTransaction transaction = entry.transaction;
            String note = transaction.note;
            String categoryName = entry.categoryName;
            xv2 modifier = uv2.a;
            xv2 rowModifier = ar3.K(te4.e(modifier, 1.0F), 16.0F, 10.0F, 10.0F, 10.0F);
            ez vertical = b9.v;
            dy3 rowPolicy = RowKt.a(of5.a, vertical, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            xh3 locals = composer.m();
            xv2 materialized = iw1.N(composer, rowModifier);
            zi0.h.getClass();
            composer.g0();
            boolean inserting = composer.S;
            nz1 constructor = we2.Z;
            // The composer.S flag picks composer.l(constructor) or composer.p0() before the
            // setters run; the inner column repeats the same choice.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            bi0 setMeasurePolicy = b9.K;
            // Measure policy, locals, composite key and materialized modifier are applied in this
            // order, with w55.d(composer) between key and modifier; the column below uses the same
            // setters, with p83.v standing in for the key step.
            w55.e(setMeasurePolicy, composer, rowPolicy);
            bi0 setLocals = b9.J;
            w55.e(setLocals, composer, locals);
            Integer key = compositeKey;
            bi0 setCompositeKey = b9.L;
            w55.e(setCompositeKey, composer, key);
            w55.d(composer);
            bi0 setModifier = b9.I;
            w55.e(setModifier, composer, materialized);
            String emoji = entry.categoryEmoji;
            // A null emoji falls back to the text "package", and a null categoryColor falls back
            // to the fixed value 4287269529L, so the icon call always gets both.
            String icon = emoji == null ? "package" : emoji;
            Long color = entry.categoryColor;
            t92.d(icon, color != null ? color.longValue() : 4287269529L, 40.0F, null, composer, 384, 8);
            le1.d(composer, te4.r(modifier, 12.0F));
            // Weight 1 with fill true lets the text column take the width left over after the
            // icon, the 12 gap, the amount and the two buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            jg0 columnPolicy = ColumnKt.a(of5.c_2, b9.x, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            xh3 columnLocals = composer.m();
            xv2 columnModifier = iw1.N(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            w55.e(setMeasurePolicy, composer, columnPolicy);
            w55.e(setLocals, composer, columnLocals);
            p83.v(columnKey, composer, setCompositeKey, composer);
            w55.e(setModifier, composer, columnModifier);
            TransactionType type = transaction.type;
            String title;
            // The note wins unless it is blank; then the category name is used, and "Entry" only
            // when that is null too. Example: note "  " with categoryName null gives "Entry".
            if (StringsKt.isBlank(note)) {
                title = categoryName == null ? "Entry" : categoryName;
            } else {
                title = note;
            }
            u71 typographyLocal = c45.a;
            xv4 titleStyle = ((a45) composer.k(typographyLocal)).i;
            bv4.b(title, null, accountColors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            // The stored epochDay is turned back into a LocalDate so DateFormats.formatDate can
            // render the subtitle's first part.
            LocalDate date = LocalDate.ofEpochDay(entry.transaction.epochDay);
            date.getClass();
            // The category name joins the date only when the note is shown as the title.
            String subtitle = CollectionsKt.joinToString(jq.h0(new String[]{DateFormats.formatDate(date), categoryName != null && !StringsKt.isBlank(note) ? categoryName : null}), " \u00b7 ", "", "", -1, "...", null);
            xv4 subtitleStyle = ((a45) composer.k(typographyLocal)).l;
            bv4.b(subtitle, null, accountColors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            composer.q(true);
            TransactionType income = TransactionType.INCOME;
            // Income gets "+", and every other type gets the Unicode minus sign U+2212 rather than
            // a hyphen. If the formatter yields "12.50", an expense shows as "−12.50".
            String amount = (type == income ? "+" : "\u2212").concat(currencyFormatter.format(transaction.amountMinor));
            xv4 amountStyle = ((a45) composer.k(typographyLocal)).i;
            // Only income amounts take the income color; every other type uses textPrimary.
            bv4.b(amount, null, type == income ? accountColors.income : accountColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
            le1.d(composer, te4.r(modifier, 8.0F));
            gq4 icons = oq2.a;
            // The onRestore bits sit at 16/32 in dirty, so shifting left by 3 moves them to
            // 128/256 for this call's third parameter; for example, 32 becomes 256. The delete
            // button below already finds onDelete's bits at 128/256 and masks them without a
            // shift.
            t92.t(oq2.p(), "Restore", onRestore, null, 36.0F, accountColors.accent, null, false, composer, dirty << 3 & 0x380 | 0x6030, 200);
            le1.d(composer, te4.r(modifier, 6.0F));
            t92.t(oq2.t(), "Delete for good", onDelete, null, 36.0F, accountColors.danger, null, false, composer, dirty & 0x380 | 0x6030, 200);
            composer.q(true);
        } else {
            composer.V();
        }
        ss3 scope = composer.u();
        if (scope != null) {
            // The stored callback holds the original changed value rather than dirty, together
            // with the entry and both callbacks.
            scope.d = new SceneLambdaDispatcher(entry, onRestore, onDelete, changed, (byte) 13, false);
        }
    }

    /**
     * onBack.getClass() throws NullPointerException for a null onBack before anything is composed.
     * Bit 0x10 is forced for the viewModel parameter whatever the caller passed.
     */
    public static final void DeletedEntriesScreen(Function0 onBack, DeletedViewModel viewModel, kq1 composer, int changed) {
        onBack.getClass();
        composer.e0(-1452175388);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        DeletedViewModel currentViewModel;
        // With 0x10 forced, dirty & 0x13 equals 18 only when the onBack check gave 2 and bit 0 is
        // clear; then composer.V() runs and the passed viewModel is kept for the callback.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            int dirtyAfterDefaults;
            DeletedViewModel resolvedViewModel;
            // When bit 1 of changed is set and composer.B() is false, the given viewModel is kept.
            // Otherwise a DeletedViewModel is obtained through w55.g, using the store owner from
            // LocalViewModelStoreOwner and its creation extras. Both paths clear bits 0x70 before
            // they are shifted into the t92.l flags.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                x62 factory = ViewModelFactoryHolder.a;
                d95 storeOwner = LocalViewModelStoreOwner.a(composer);
                // Without a store owner, the message goes to c.t and the function returns before
                // any callback is stored on the scope.
                if (storeOwner == null) {
                    c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                MutableCreationExtras creationExtras = a65.a(storeOwner);
                resolvedViewModel = (DeletedViewModel) w55.g(rt3.a(DeletedViewModel.class), storeOwner, factory, creationExtras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            currentViewModel = resolvedViewModel;
            lk4 uiState = fe1.w(currentViewModel.uiState, composer);
            AccountColors accountColors = (AccountColors) composer.k(DynamicThemeKt.textStyles);
            CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer.k(DateFormats.LocalCurrencyFormatter);
            // Each of the three slots is read with composer.P(). Only while it still holds the
            // fj0.a sentinel is a new holder built and written back with composer.m0, so later
            // passes get the same holder back.
            Object pickerSlot = composer.P();
            g45 empty = fj0.a;
            if (pickerSlot == empty) {
                pickerSlot = kd1.G(Boolean.FALSE);
                composer.m0(pickerSlot);
            }
            az2 showDatePicker = (az2) pickerSlot;
            Object deleteAllSlot = composer.P();
            if (deleteAllSlot == empty) {
                deleteAllSlot = kd1.G(Boolean.FALSE);
                composer.m0(deleteAllSlot);
            }
            az2 confirmDeleteAll = (az2) deleteAllSlot;
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                pendingSlot = kd1.G(null);
                composer.m0(pendingSlot);
            }
            az2 pendingDelete = (az2) pendingSlot;
            Iterable entries = ((DeletedUiState) uiState.getValue()).entries;
            // The transaction ids are collected in entry order; the delete-all action and its
            // confirm callback both receive this list.
            ArrayList ids = new ArrayList<>(hf0.a0(entries, 10));
            for (DeletedEntry deletedEntry : (Iterable<DeletedEntry>) entries) {
                ids.add(Long.valueOf(deletedEntry.transaction.id));
            }
            // The action lambda gets confirmDeleteAll, and the content lambda gets showDatePicker
            // and pendingDelete, the same holders that the checks below read.
            t92.l("Deleted entries", onBack, "Restore anything you deleted", null,
                    md5.H(1470993835, new ActionContent(uiState, currentViewModel, ids, confirmDeleteAll, (byte) 11), composer), null,
                    md5.H(471335472, new SyncSettingsLambda(currentViewModel, uiState, currencyFormatter, accountColors, showDatePicker, pendingDelete, (byte) 1), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x186186, 40);
            // Each branch opens its own keyed group with composer.c0 and closes it with
            // composer.q(false), so the picker, delete-all and pending-delete checks each keep a
            // distinct group.
            if ((Boolean) showDatePicker.getValue()) {
                composer.c0(1454543585);
                ud3 pickerDefaults = vv0.a;
                IntRange yearRange = DatePickerDefaults.b;
                SelectableDates selectableDates = DatePickerDefaults.c;
                Locale locale = of5.z(composer);
                Object[] inputs = new Object[0];
                a70 saver = ge1.O(new SaverSave((byte) 2), new SaverRestore(selectableDates, locale, (byte) 1));
                // The state factory is rebuilt when any check reports a change or the slot still
                // holds the sentinel; RememberSaveableKt.H then receives that factory and the
                // saver built from SaverSave and SaverRestore.
                boolean inputsChanged = composer.g(null) | composer.g(null) | composer.g(null) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object stateSlot = composer.P();
                if (inputsChanged || stateSlot == empty) {
                    stateSlot = new ActionLambda(yearRange, selectableDates, locale, (byte) 15);
                    composer.m0(stateSlot);
                }
                px pickerState = (DatePickerStateImpl) RememberSaveableKt.H(inputs, saver, (Function0) stateSlot, composer, 0);
                // selectableDates is written into the picker state on every pass, not only when
                // the state is first created.
                pickerState.d.setValue(selectableDates);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagReset(showDatePicker, (byte) 28);
                    composer.m0(dismissSlot);
                }
                oc4.g((Function0) dismissSlot, md5.H(581988373, new ActionContent(pickerState, currentViewModel, showDatePicker, accountColors, (byte) 12), composer),
                        md5.H(-1352218026, new ScreenActionHandler(showDatePicker, accountColors, (byte) 5), composer),
                        md5.H(705824807, new PickerContent(pickerState, (byte) 2), composer), composer, 3510);
                composer.q(false);
            } else {
                composer.c0(1455494014);
                composer.q(false);
            }
            if ((Boolean) confirmDeleteAll.getValue()) {
                composer.c0(1455532485);
                // The count and the noun follow the current entries: 1 gives "Delete 1 entry for
                // good?", 3 gives "Delete 3 entries for good?", and 0 gives "Delete 0 entries for
                // good?".
                String message = "Delete " + ((DeletedUiState) uiState.getValue()).entries.size() + " "
                        + (((DeletedUiState) uiState.getValue()).entries.size() == 1 ? "entry" : "entries") + " for good?";
                // The confirm callback is rebuilt whenever the view model or the ids list changes,
                // so it always carries the list built on this pass.
                boolean inputsChanged = composer.i(currentViewModel) | composer.i(ids);
                Object confirmSlot = composer.P();
                if (inputsChanged || confirmSlot == empty) {
                    confirmSlot = new ActionLambda(currentViewModel, ids, confirmDeleteAll, (byte) 21);
                    composer.m0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagReset(confirmDeleteAll, (byte) 29);
                    composer.m0(dismissSlot);
                }
                ConfirmDialog(message, onConfirm, (Function0) dismissSlot, composer, 384);
                composer.q(false);
            } else {
                composer.c0(1455864030);
                composer.q(false);
            }
            // A null pending entry shows no dialog; otherwise the confirm callback is rebuilt
            // whenever the view model or that entry changes.
            DeletedEntry pending = (DeletedEntry) pendingDelete.getValue();
            if (pending == null) {
                composer.c0(1455895990);
                composer.q(false);
            } else {
                composer.c0(1455895991);
                boolean inputsChanged = composer.i(currentViewModel) | composer.i(pending);
                Object confirmSlot = composer.P();
                if (inputsChanged || confirmSlot == empty) {
                    confirmSlot = new ActionLambda(currentViewModel, pending, pendingDelete, (byte) 22);
                    composer.m0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearAction(pendingDelete, (byte) 0);
                    composer.m0(dismissSlot);
                }
                // 390 sets bits 2 and 4 for the message, so ConfirmDialog skips checking the
                // constant text; the delete-all call passes 384, which makes it check the message.
                ConfirmDialog("Delete for good?", onConfirm, (Function0) dismissSlot, composer, 390);
                composer.q(false);
            }
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        ss3 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRecompose((byte) 20, changed, onBack, currentViewModel);
        }
    }

    /**
     * The message is checked only when the caller left bits 6 clear; otherwise changed is used as
     * passed. onDismiss adds no bits of its own, so the 128 bit in the 0x93 test comes only from
     * changed, which both callers here set.
     */
    public static final void ConfirmDialog(String message, Function0 onConfirm, Function0 onDismiss, kq1 composer, int changed) {
        composer.e0(-1673061361);
        int dirty = ((changed & 6) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AccountColors accountColors = (AccountColors) composer.k(DynamicThemeKt.textStyles);
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            // onDismiss feeds both the dialog's own dismiss and the second button, while onConfirm
            // feeds only the first button; the dialog uses a 30 rounded-corner shape and the
            // color-scheme container color.
            oc4.f(onDismiss, md5.H(1462220761, new DialogActionButton(onConfirm, accountColors, (byte) 0), composer), null,
                    md5.H(-155219689, new DialogActionButton(onDismiss, accountColors, (byte) 1), composer), md5.H(1183543734, new IconCompose(message, (byte) 1), composer),
                    md5.H(-1772660139, new ColoredContent(accountColors, (byte) 12), composer), containerColor, shape, composer, 224310, 4);
        } else {
            composer.V();
        }
        ss3 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRecompose(message, onConfirm, onDismiss, changed);
        }
    }
}
