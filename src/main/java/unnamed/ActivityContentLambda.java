package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Activity screen's body (ExpenseScreens.ActivityScreen's content): a list whose top item is
 * the first commit's header (SyncSettingsLambda kind 4: the search field while searching, else the "By month"/"All time"
 * choice and the month picker, then the filter chips);
 * then either the month calendar with the chosen day, or the entries under one header per day
 * (relative date and what the day spent). Tapping an entry selects it into ActivityScreen's holder, whose page
 * (SharedUtilsKt.BillDetailScreen) opens it; onSelect, ActivityScreen's second callback, is not read.
 */
public final class ActivityContentLambda implements Function3 {
    /** The day header's date: the first commit's DateFormats.formatRelativeDate (unwired part). */
    static String relativeDate(LocalDate date) {
        return DateFormats.formatRelativeDate(date);
    }

    public final CalendarViewModel viewModel;
    public final az2 queryState;
    public final MutableState searchActiveState;
    public final StateValue filtersState;
    public final MutableState calendarState;
    public final MutableState dayState;
    public final TransactionSelectionState selection;
    public final AppPalette palette;
    public final CurrencyFormatter formatter;
    /** Called with a day's LocalDate to add an entry on it (ExpenseScreens sets it from ActivityScreen's onNavigate). */
    public Function1 onNavigate;

    public ActivityContentLambda(CalendarViewModel viewModel, az2 queryState, MutableState searchActiveState, StateValue filtersState,
            MutableState calendarState, MutableState dayState, Function1 onSelect, TransactionSelectionState selection, AppPalette palette,
            CurrencyFormatter formatter) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.searchActiveState = searchActiveState;
        this.filtersState = filtersState;
        this.calendarState = calendarState;
        this.dayState = dayState;
        this.selection = selection;
        this.palette = palette;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        StateValue header = this.filtersState;
        // calendarvm2 part (session 15): the entries and transfers shown are the state's day groups (the model keeps no lists).
        List<TransactionItem> entries = new java.util.ArrayList<>();
        List<NamedRow> transfers = new java.util.ArrayList<>();
        for (Object group : ((ActivityState) header.getValue()).groups) {
            entries.addAll((List<TransactionItem>) ((DayGroup) group).items);
            transfers.addAll((List<NamedRow>) ((DayGroup) group).transfers);
        }
        YearMonth month = (YearMonth) Cells.collectAsState(this.viewModel.monthState, c).getValue();
        ActivityFilters filters = ((ActivityState) header.getValue()).filters;
        boolean calendar = this.calendarState.getValue() == ListMode.CALENDAR;
        Function1 content = scope -> {
            tj2 list = (tj2) scope;
            // activityheader part (session 14): the first commit's header (SyncSettingsLambda kind 4) over ActivityScreen's states:
            // the query, the Activity state, the chosen day (a month pick chooses its first day or today), search, the list mode.
            tj2.x0(list, "top", new SyncSettingsLambda(this.viewModel, this.queryState, this.filtersState, this.dayState,
                    this.searchActiveState, this.calendarState, (byte) 4), 2);
            if (calendar) {
                tj2.x0(list, "calendar", (Function3) (item, cc, flags) -> {
                    calendar(cc, month, entries);
                    return Unit.INSTANCE;
                }, 2);
                return Unit.INSTANCE;
            }
            // entry part (session 12): the first commit's list header (ComposeBlock kind 10, the "summary" item TransactionsContentLambda
            // mode 1 puts after the top): the listed entries' totals and the type row (All, Spending, Income).
            tj2.x0(list, "summary", new ComposeBlock(this.viewModel, this.palette, this.formatter, header, (byte) 10), 2);
            // No entries: the first commit's empty states, "Nothing found" (SectionContentLambda 18) while a
            // search or a filter is on, else "Nothing logged yet" (20).
            if (entries.isEmpty() && transfers.isEmpty()) {
                byte empty = (Boolean) this.searchActiveState.getValue() || filters.hasFilters() ? (byte) 18 : (byte) 20;
                tj2.x0(list, "empty", (Function3) (item, cc, flags) -> {
                    new SectionContentLambda(empty).invoke(ColumnScope.INSTANCE, cc, Integer.valueOf(0));
                    return Unit.INSTANCE;
                }, 2);
            }
            // activityvm part (session 14): the list's groups as the first commit's model builds them (BudgetOverviewBuilder
            // variant 0): a day's entries, then its transfers, under the day's header; sorted by amount, every entry in one
            // group under its order's name ("Highest first", "Lowest first").
            for (Object next : ((ActivityState) header.getValue()).groups) {
                DayGroup group = (DayGroup) next;
                List<TransactionItem> items = (List<TransactionItem>) group.items;
                tj2.x0(list, group.header != null ? "sorted" : "header-" + group.date.toEpochDay(), (Function3) (item, cc, flags) -> {
                    if (group.header != null) {
                        text(cc, group.header, this.palette.textPrimary);
                    } else {
                        dayHeader(cc, group.date, items);
                    }
                    return Unit.INSTANCE;
                }, 2);
                for (TransactionItem entry : items) {
                    tj2.x0(list, "tx-" + entry.id, (Function3) (item, cc, flags) -> {
                        row(cc, entry);
                        return Unit.INSTANCE;
                    }, 2);
                }
                // A day's transfers after its entries (the first commit's TransactionsContentLambda), drawn by its
                // transfer row; no tap: no file fixes its action or an editor that updates by id (NOTES-activity, s10-transfer).
                for (Object row : group.transfers) {
                    NamedRow transfer = (NamedRow) row;
                    tj2.x0(list, "transfer-" + transfer.source.id, (Function3) (item, cc, flags) -> {
                        ExpenseScreens.showTransferRow(transfer, null, (xv2) ModifierCompanion.INSTANCE, (kq1) cc, 0);
                        return Unit.INSTANCE;
                    }, 2);
                }
            }
            return Unit.INSTANCE;
        };
        ListComposables.lazyColumn(ModifierCompanion.INSTANCE, null, padding, null, null, null, true, null, content, c, 0, 0);
        return Unit.INSTANCE;
    }

    private void text(Object composer, String text, long color) {
        TextFunctions.text(text, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
    }

    /** Relative date, then what the day's expenses add up to ("Nothing spent" when none). */
    private void dayHeader(Object composer, LocalDate date, List<TransactionItem> items) {
        long spent = 0L;
        for (TransactionItem item : items) {
            if (item.type == TransactionType.EXPENSE) {
                spent += item.amountMinor;
            }
        }
        text(composer, relativeDate(date), this.palette.textPrimary);
        text(composer, spent > 0L ? this.formatter.formatMinor(spent).concat(" spent") : "Nothing spent",
                this.palette.textSecondary);
    }

    private void row(Object composer, TransactionItem entry) {
        Function0 onClick = () -> {
            this.selection.selectItem(entry);
            return Unit.INSTANCE;
        };
        String title = entry.note.isEmpty() ? entry.categoryName : entry.note;
        // settingslast part (session 14): the amount column is the first commit's (ScreenLambda2 kind 8).
        xh0 trailing = new xh0(1199070726, true, new ScreenLambda2(this.formatter, entry, this.palette, null, (byte) 8));
        t92.o(title, null, entry.categoryName, 0, null, trailing, onClick, composer, 0, 8);
    }

    /** The month grid and, for the chosen day, its panel. */
    private void calendar(Object composer, YearMonth month, List<TransactionItem> entries) {
        Long chosen = (Long) this.dayState.getValue();
        LocalDate day = chosen == null ? null : LocalDate.ofEpochDay(chosen);
        Function1 onDay = value -> {
            this.dayState.setValue(Long.valueOf(((LocalDate) value).toEpochDay()));
            return Unit.INSTANCE;
        };
        // audit3 part (session 7): the grid sums what it is handed by day of month, so it gets the shown month's
        // entries only (All time, a search or a tag list every month's).
        java.util.ArrayList<TransactionItem> monthEntries = new java.util.ArrayList<>();
        for (TransactionItem entry : entries) {
            if (YearMonth.from(entry.getDate()).equals(month)) {
                monthEntries.add(entry);
            }
        }
        ExpenseScreens.MonthlyCalendar(month, monthEntries, day, onDay, (xv2) ModifierCompanion.INSTANCE, (kq1) composer, 0);
        if (day != null) {
            java.util.ArrayList<TransactionItem> dayEntries = new java.util.ArrayList<>();
            for (TransactionItem entry : entries) {
                if (entry.epochDay == chosen) {
                    dayEntries.add(entry);
                }
            }
            // "Add for this day" opens the add form on that date (ActivityScreen's onNavigate).
            Function0 onAdd = () -> {
                if (this.onNavigate != null) {
                    this.onNavigate.invoke(day);
                }
                return Unit.INSTANCE;
            };
            ExpenseScreens.showDayPanel(day, dayEntries, onAdd, this.selection, (kq1) composer, 0);
        }
    }
}
