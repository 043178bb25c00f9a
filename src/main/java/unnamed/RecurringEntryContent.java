/*
 * Builds the form for creating or editing a recurring entry: a title, type and category choosers,
 * name and amount fields, an interval picker, a schedule headline, a day picker, optional note and
 * status cards, a save button and a delete link. Every input arrives through the constructor.
 * invoke reads the r92 holders through getValue and creates change callbacks. It builds a callback
 * anew only when the stored value is the ComposerCompanion.EMPTY marker or when a dependency check
 * reports a change.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Form body for a recurring entry. [enabled] is true while creating a new entry and false
 * while editing an existing one.
 */
public final class RecurringEntryContent implements Function2 {
    public final AccountState colors;
    public final RecurringTransaction entry;
    public final boolean enabled;
    public final r92 type;
    /**
     * Items are read as CategoryEntry. An item counts as selected when its id and type match
     * selectedAccount and type.
     */
    public final List accounts;
    public final r92 selectedAccount;
    public final r92 category;
    public final r92 months;
    public final r92 amount;
    /**
     * Held as a long and kept apart from the amount holder, whose value is read as a String. It
     * drives the per-month estimate and is one of the save conditions.
     */
    public final long totalAmount;
    public final List sources;
    public final r92 selectedSource;
    public final YearMonth startMonth;
    public final r92 dayOfMonth;
    public final boolean canDelete;
    public final Function0 onDelete;
    public final r92 name;
    public final LocalDate today;
    public final YearMonth endMonth;
    public final r92 note;
    public final r92 status;
    public final Function1 onSave;
    /**
     * Only handed to the next-charge picker, and only when the interval is longer than one month.
     */
    public final ArrayList categories;

    /**
     * Stores every argument as given, with no checks. The parameter order differs from the field
     * order, so positional callers must follow this signature.
     */
    public RecurringEntryContent(
            boolean enabled,
            RecurringTransaction entry,
            AccountState colors,
            r92 type,
            List accounts,
            r92 selectedAccount,
            r92 name,
            r92 months,
            r92 amount,
            long totalAmount,
            List sources,
            YearMonth startMonth,
            r92 dayOfMonth,
            boolean canDelete,
            YearMonth endMonth,
            r92 note,
            r92 selectedSource,
            r92 status,
            Function1 onSave,
            Function0 onDelete,
            ArrayList categories,
            r92 category,
            LocalDate today
    ) {
        this.enabled = enabled;
        this.entry = entry;
        this.colors = colors;
        this.type = type;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.name = name;
        this.months = months;
        this.amount = amount;
        this.totalAmount = totalAmount;
        this.sources = sources;
        this.startMonth = startMonth;
        this.dayOfMonth = dayOfMonth;
        this.canDelete = canDelete;
        this.endMonth = endMonth;
        this.note = note;
        this.selectedSource = selectedSource;
        this.status = status;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.categories = categories;
        this.category = category;
        this.today = today;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o81 composer2 = (o81) composer;
        int changedBits = (Integer) changed;
        // The form is laid out only when R accepts the low bits of changedBits. Otherwise only U
        // runs, and Unit is still returned.
        if (composer2.R(changedBits & 1, (changedBits & 3) != 2)) {
            IntBox box = CoroutineLauncher.rememberIntBox(composer2);
            Modifier2 fill = Modifier2.EMPTY;
            ModifierChain padded = oz2.N(oz2.L(CoroutineLauncher.applyIntBox(fill, box), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            RowState rowState = RowFactory.rememberRowState(p64.E(14.0f), b6.t, composer2, 6);
            int hashCodeBox = Long.hashCode(composer2.T);
            gn2 layoutInfo = composer2.l();
            ModifierChain modifier = CoroutineScopeProvider.resolveModifier(composer2, padded);

            composer2.f0();
            if (composer2.S) {
                composer2.k(Bounds.FACTORY);
            } else {
                composer2.o0();
            }

            TextStyles.set(b6.E, composer2, rowState);
            TextStyles.set(b6.D, composer2, layoutInfo);
            TextStyles.set(b6.F, composer2, hashCodeBox);
            TextStyles.commit(composer2);
            TextStyles.set(b6.C, composer2, modifier);

            // entry is dereferenced only when enabled is false, here and in the status-card test,
            // so the form never reads entry's fields while creating.
            String title = this.enabled ? "New recurring entry" : this.entry.name;
            Codec typographyKey = ThemeValuesKey.LOCAL;
            Object tokens = composer2.j(typographyKey);
            tr3 titleStyle = ((ThemeTokens) tokens).titleStyle;
            AccountState colors = this.colors;

            sq3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);

            r92 type = this.type;
            List accounts = this.accounts;
            r92 selectedAccount = this.selectedAccount;
            boolean enabled = this.enabled;

            // Both branches call b0 with their own key and then p(false), so each conditional
            // block is paired the same way whether or not it adds content.
            if (enabled) {
                composer2.b0(1241494762);
                ComposeBlock2 typeContent = new ComposeBlock2(type, colors, this.name, accounts, selectedAccount);
                xm0.b(null, p64.E(8.0f), p64.E(8.0f), null, 0, 0,
                        CollectionErrors.rememberLambda(-1957021164, typeContent, composer2), composer2, 1573296, 57);
                composer2.p(false);
            } else {
                composer2.b0(1242175150);
                composer2.p(false);
            }

            TransactionType value = (TransactionType) type.getValue();

            // LabelLambda captures no field, only a byte, so it is created once, when the EMPTY
            // marker is seen, and never rebuilt on later passes.
            Object typeCallback = composer2.O();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (typeCallback == emptyMarker) {
                typeCallback = new LabelLambda((byte) 9);
                composer2.l0(typeCallback);
            }
            Function1 onTypeChange = (Function1) typeCallback;

            // The checks are joined with | rather than ||, so all three calls run on every pass.
            // With || the later checks would be skipped once an earlier one returned true.
            boolean anyChanged = composer2.f(type) | composer2.h(accounts) | composer2.f(selectedAccount);
            Object onSelectedCallback = composer2.O();
            if (anyChanged || onSelectedCallback == emptyMarker) {
                onSelectedCallback = new TypePickLambda(accounts, type, selectedAccount, (byte) 27);
                composer2.l0(onSelectedCallback);
            }
            Function1 onSelected = (Function1) onSelectedCallback;

            ModifierChain fieldModifier = vc3.e(fill, 1.0f);
            eu2.u(TransactionType.entries, value, onTypeChange, onSelected, fieldModifier, composer2, 24960);

            Object nameValue = this.name.getValue();
            boolean nameChanged = composer2.f(this.name);
            Object onNameCallback = composer2.O();
            if (nameChanged || onNameCallback == emptyMarker) {
                onNameCallback = new StateSetterLambda(this.name, (byte) 19);
                composer2.l0(onNameCallback);
            }
            Function1 onNameChange = (Function1) onNameCallback;

            // The placeholder follows the current type: INCOME gets the salary example, and every
            // other type gets the subscription example.
            String placeholder = type.getValue() == TransactionType.INCOME ? "e.g. Salary" : "e.g. Netflix";
            AppUtilsKt.FormField((String) nameValue, onNameChange, placeholder, null, "Name", null, 0, null, null, false, false, composer2, 24576, 0, 2024);

            List intervals = RecurringEntryFields.intervalOptions;
            r92 months = this.months;
            Object monthsValue = months.getValue();

            Object labelCallback = composer2.O();
            if (labelCallback == emptyMarker) {
                labelCallback = RecurringEntryLambdas.intervalLabel;
                composer2.l0(labelCallback);
            }
            Function1 intervalLabel = (Function1) labelCallback;

            boolean monthsChanged = composer2.f(months);
            Object onMonthsCallback = composer2.O();
            if (monthsChanged || onMonthsCallback == emptyMarker) {
                onMonthsCallback = new StateSetterLambda(months, (byte) 20);
                composer2.l0(onMonthsCallback);
            }
            eu2.u(intervals, ((Number) monthsValue).intValue(), intervalLabel, (Function1) onMonthsCallback, vc3.e(fill, 1.0f), composer2, 24960);

            Object amountValue = this.amount.getValue();
            boolean amountChanged = composer2.f(this.amount);
            Object onAmountCallback = composer2.O();
            if (amountChanged || onAmountCallback == emptyMarker) {
                onAmountCallback = new StateSetterLambda(this.amount, (byte) 21);
                composer2.l0(onAmountCallback);
            }
            Function1 onAmountChange = (Function1) onAmountCallback;

            // With months 1 the caption is "Amount every month", and with months 12 it is "Amount
            // every year". With any other count, such as 3, the count is combined with "Amount
            // every " and " months".
            String amountCap = ((Number) months.getValue()).intValue() == 1 ? "Amount every month" : ((Number) months.getValue()).intValue() == 12 ? "Amount every year" : HashUtils.concatInt(((Number) months.getValue()).intValue(), "Amount every ", " months");
            AppUtilsKt.AmountField((String) amountValue, onAmountChange, null, amountCap, false, null, composer2, 0, 52);

            // Integer division of a long. For example, totalAmount 1000 over 3 months formats 333
            // and drops the remainder. It is skipped for monthly entries and for a zero or
            // negative total.
            if (((Number) months.getValue()).intValue() > 1 && this.totalAmount > 0L) {
                composer2.b0(1243210457);
                Object perMonthLabel = IntUtils.concat("About ", ((CurrencyFormatter) composer2.j(DateFormats.primaryStyle)).format(this.totalAmount / ((Number) months.getValue()).intValue()), " a month");
                Object typography = ((ThemeTokens) composer2.j(typographyKey)).captionStyle;
                long colorValue = colors.textSecondary;
                sq3.b((String) perMonthLabel, oz2.N(fill, 6.0f, 0.0f, 0.0f, 0.0f, 14), colorValue, 0L, 0L, null, 0L, 0, false, 0, 0, (tr3) typography, composer2, 48, 0, 131064);
                composer2.p(false);
            } else {
                composer2.b0(1243490542);
                composer2.p(false);
            }

            Object typography2 = ((ThemeTokens) composer2.j(typographyKey)).labelStyle;
            long categoryColor = colors.textSecondary;
            sq3.b("Category", oz2.N(fill, 6.0f, 0.0f, 0.0f, 0.0f, 14), categoryColor, 0L, 0L, null, 0L, 0, false, 0, 0, (tr3) typography2, composer2, 54, 0, 131064);

            // The category chips are shown in both create and edit mode. They receive accounts,
            // type and selectedAccount, the same holders the save check matches against.
            ChipsLambda categoryContent = new ChipsLambda(accounts, type, selectedAccount, (byte) 2);
            xm0.b(null, p64.E(8.0f), p64.E(8.0f), null, 0, 0,
                    CollectionErrors.rememberLambda(517392569, categoryContent, composer2), composer2, 1573296, 57);

            List sources = this.sources;
            // The source chooser appears only when there are at least two sources. With zero or
            // one source nothing is shown here, but selectedSource is still passed to the save
            // worker.
            if (sources.size() > 1) {
                composer2.b0(1244079542);
                Object paidFromLabel = ((TransactionType) type.getValue()) == TransactionType.INCOME ? "Paid into" : "Paid from";
                Object typography3 = ((ThemeTokens) composer2.j(typographyKey)).labelStyle;
                long sourceColor = colors.textSecondary;
                sq3.b((String) paidFromLabel, oz2.N(fill, 6.0f, 0.0f, 0.0f, 0.0f, 14), sourceColor, 0L, 0L, null, 0L, 0, false, 0, 0, (tr3) typography3, composer2, 48, 0, 131064);
                OptionChipsLambda sourceContent = new OptionChipsLambda(sources, this.selectedSource, (byte) 2);
                xm0.b(null, p64.E(8.0f), p64.E(8.0f), null, 0, 0,
                        CollectionErrors.rememberLambda(-144555636, sourceContent, composer2), composer2, 1573296, 57);
                composer2.p(false);
            } else {
                composer2.b0(1244717646);
                composer2.p(false);
            }

            YearMonth startMonth = this.startMonth;
            String nextLabel;
            // The next-charge picker appears only for intervals longer than a month. It is
            // labelled "Month" for yearly entries and "Next charge" otherwise.
            if (((Number) months.getValue()).intValue() > 1) {
                composer2.b0(1244768765);
                nextLabel = "Next charge";
                if (((Number) months.getValue()).intValue() == 12) {
                    nextLabel = "Month";
                }
                Object typography4 = ((ThemeTokens) composer2.j(typographyKey)).labelStyle;
                long nextColor = colors.textSecondary;
                sq3.b(nextLabel, oz2.N(fill, 6.0f, 0.0f, 0.0f, 0.0f, 14), nextColor, 0L, 0L, null, 0L, 0, false, 0, 0, (tr3) typography4, composer2, 48, 0, 131064);
                MonthPickLambda occurrencePicker = new MonthPickLambda(this.categories, months, this.category, startMonth, (byte) 17);
                xm0.b(null, p64.E(8.0f), p64.E(8.0f), null, 0, 0, CollectionErrors.rememberLambda(24695949, occurrencePicker, composer2), composer2, 1573296, 57);
                composer2.p(false);
            } else {
                composer2.b0(1245461646);
                composer2.p(false);
            }

            // The month name comes from the default locale, so the headline text changes with the
            // device language.
            Month monthObj = startMonth.getMonth();
            Locale locale = Locale.getDefault();
            String monthLabel = monthObj.getDisplayName(TextStyle.FULL, locale);

            r92 dayOfMonth = this.dayOfMonth;
            String dayLabel;
            // A day of 31 is worded as the last day. Any other day is shown as its plain number.
            if (((Number) dayOfMonth.getValue()).intValue() == 31) {
                dayLabel = "the last day of";
            } else {
                dayLabel = String.valueOf(((Number) dayOfMonth.getValue()).intValue());
            }

            String verb = type.getValue() == TransactionType.INCOME ? "Received" : "Deducted";

            String headline;
            int totalMonths = ((Number) months.getValue()).intValue();
            // Example: INCOME, months 1, day 31 gives "Received on the last day of every month".
            // An expense with months 12, day 5 and a March start gives "Deducted on 5 March every
            // year". With months 3 and day 31 it gives "Deducted on the last day of March, then
            // every 3 months".
            if (totalMonths == 1) {
                headline = verb + " on the " + (((Number) dayOfMonth.getValue()).intValue() == 31 ? "last day" : AppUtilsKt.ordinal(((Number) dayOfMonth.getValue()).intValue())) + " of every month";
            } else if (totalMonths == 12) {
                headline = verb + " on " + dayLabel + " " + monthLabel + " every year";
            } else {
                headline = verb + " on " + dayLabel + " " + monthLabel + ", then every " + ((Number) months.getValue()).intValue() + " months";
            }

            Object typography5 = ((ThemeTokens) composer2.j(typographyKey)).labelStyle;
            long headlineColor = colors.textSecondary;
            sq3.b(headline, oz2.N(fill, 6.0f, 0.0f, 0.0f, 0.0f, 14), headlineColor, 0L, 0L, null, 0L, 0, false, 0, 0, (tr3) typography5, composer2, 48, 0, 131064);

            Object dayValue = dayOfMonth.getValue();
            boolean dayChanged = composer2.f(dayOfMonth);
            Object onDayCallback = composer2.O();
            if (dayChanged || onDayCallback == emptyMarker) {
                onDayCallback = new StateSetterLambda(dayOfMonth, (byte) 22);
                composer2.l0(onDayCallback);
            }
            // The day picker gets the current day and a setter that is rebuilt whenever the
            // dayOfMonth holder is reported changed.
            RecurringEntryFields.DayPicker(((Number) dayValue).intValue(), (Function1) onDayCallback, composer2, 0);

            boolean canDelete = this.canDelete;
            r92 note = this.note;
            // The note card is shown only while creating and only when canDelete is also true.
            // While editing, or when canDelete is false, only the empty branch runs.
            if (enabled && canDelete) {
                composer2.b0(1246336621);
                ModifierChain noteModifier = vc3.e(fill, 1.0f);
                NoteCardLambda content = new NoteCardLambda(note, colors, this.today, months, type, dayOfMonth);
                PaddingFunctions.card(noteModifier, wz2.b(20.0f), false, null, null, CollectionErrors.rememberLambda(-1278798882, content, composer2), composer2, 196614, 28);
                composer2.p(false);
            } else {
                composer2.b0(1247475406);
                composer2.p(false);
            }

            r92 status = this.status;
            // The status card is shown only when editing an entry whose active flag is set.
            if (!enabled && entry.active) {
                composer2.b0(1247551480);
                ModifierChain statusModifier = vc3.e(fill, 1.0f);
                StatusCardLambda statusContent = new StatusCardLambda(status, colors, entry, (byte) 18);
                PaddingFunctions.card(statusModifier, wz2.b(20.0f), false, null, null, CollectionErrors.rememberLambda(-1109547297, statusContent, composer2), composer2, 196614, 28);
                composer2.p(false);
            } else {
                composer2.b0(1248556686);
                composer2.p(false);
            }

            // Every value the save worker captures, and onSave as well, is checked here. If a
            // captured value were left out, the stored worker could keep an earlier holder or
            // flag. | keeps every check running on each pass.
            boolean depsChanged = composer2.f(months) | composer2.h(startMonth) | composer2.h(entry)
                    | composer2.h(this.endMonth) | composer2.g(canDelete) | composer2.g(enabled)
                    | composer2.f(note) | composer2.f(this.name) | composer2.e(this.totalAmount)
                    | composer2.f(type) | composer2.f(selectedAccount) | composer2.f(dayOfMonth)
                    | composer2.f(this.selectedSource) | composer2.f(status);

            Object onSave = this.onSave;
            depsChanged |= composer2.f(onSave);
            Object saveCallback = composer2.O();
            if (depsChanged || saveCallback == emptyMarker) {
                saveCallback = new YearMonthRuleWorker(startMonth, entry, this.endMonth, canDelete, enabled, this.totalAmount, (Function1) onSave, months, note, this.name, type, selectedAccount, dayOfMonth, this.selectedSource, status);
                composer2.l0(saveCallback);
            }
            Function0 saveAction = (Function0) saveCallback;

            ModifierChain saveModifier = vc3.e(fill, 1.0f);

            // Saving needs a name, a positive amount and a selected category of the current type.
            boolean saveEnabled = false;
            if (!StringsKt.isBlank((String) this.name.getValue()) && this.totalAmount > 0L) {
                List accountList = accounts;
                if (accountList == null || !accountList.isEmpty()) {
                    Iterator it = accountList.iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        // The match needs both id and type. After the type is switched, a category
                        // picked under the other type no longer enables saving.
                        CategoryEntry entryItem = (CategoryEntry) it.next();
                        if (entryItem.id == ((Number) selectedAccount.getValue()).longValue() &&
                                entryItem.type == (TransactionType) type.getValue()) {
                            saveEnabled = true;
                            break;
                        }
                    }
                }
            }

            // The save action is always attached, and saveEnabled is passed alongside it together
            // with the "Save" label.
            eu2.n(390, 8, saveAction, composer2, null, saveModifier, "Save", saveEnabled);

            Function0 deleteLambda = this.onDelete;
            // The delete link depends only on onDelete being non-null. canDelete plays no part in
            // this check.
            if (deleteLambda != null) {
                composer2.b0(1250277465);
                Object typography6 = ((ThemeTokens) composer2.j(ThemeValuesKey.LOCAL)).actionStyle;
                long color = colors.textDestructive;
                dz alignment = b6.u;
                ModifierChain deleteModifier = PaddingFunctions.clickable(new AlignmentHolder(alignment), deleteLambda, 0.0f, false, 6);
                sq3.b("Delete \u00b7 past entries stay in your history", deleteModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, (tr3) typography6, composer2, 6, 0, 131064);
                composer2.p(false);
            } else {
                composer2.b0(1250619054);
                composer2.p(false);
            }

            composer2.p(true);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
