package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The recurring entries' sheets (the first commit names the class for Home's recurringDetailSheet and holds neither it
 * nor a screen for the route "subscriptions?income&open"): the Subscriptions screen, which puts the first commit's
 * pieces together (SubscriptionSummary's totals card, the rules as the app's list rows, RecurringEntryEditor in a sheet
 * for a new rule and for the tapped one or the one the route's "open" names), and the editor's host, which keeps the
 * editor's states.
 */
public final class RecurringSheets {
    private RecurringSheets() {
    }

    /** The model, kept by the route's back-stack entry (it reads "income" and "open" from that entry). */
    static ScheduleViewModel model(Composer composer) {
        d95 owner = LocalViewModelStoreOwner.a(composer);
        return (ScheduleViewModel) w55.g(rt3.a(ScheduleViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
    }

    /**
     * The route's screen: the totals card (SubscriptionSummary 0: what goes out and comes in each month, the route's kind
     * first), the rules of the route's kind then those of the other kind (name; amount, then the next date or "Paused"),
     * each opening its editor, and "Add", which opens the editor on a new rule of the route's kind.
     */
    public static void subscriptionsScreen(Function0 onBack, Composer composer) {
        ScheduleViewModel model = model(composer);
        List<RecurringTransaction> all = (List<RecurringTransaction>) ComposeFlows.collectAsState(model.all, composer).getValue();
        List<RecurringRule> stored = (List<RecurringRule>) ComposeFlows.collectAsState(model.stored, composer).getValue();
        List<CategoryEntry> categories = (List<CategoryEntry>) ComposeFlows.collectAsState(model.categories, composer).getValue();
        List<AccountWithBalance> accounts = (List<AccountWithBalance>) ComposeFlows.collectAsState(model.accounts, composer).getValue();
        CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter);
        TransactionType kind = model.income ? TransactionType.INCOME : TransactionType.EXPENSE;
        t92.l(model.income ? "Recurring income" : "Subscriptions", onBack, null, null, null, null, (Function3) (padding, c, flags) -> {
            long in = 0L;
            long out = 0L;
            for (RecurringTransaction rule : all) {
                if (rule.active) {
                    in += rule.type == TransactionType.INCOME ? rule.monthlyAmount() : 0L;
                    out += rule.type == TransactionType.INCOME ? 0L : rule.monthlyAmount();
                }
            }
            new SubscriptionSummary((AccountState) composer.consume(DynamicThemeKt.textStyles), formatter, in, out,
                    RangeMath.mutableStateOf(kind), (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
            ArrayList<RecurringTransaction> rows = new ArrayList<>();
            for (RecurringTransaction rule : all) {
                if (rule.type == kind) {
                    rows.add(rule);
                }
            }
            for (RecurringTransaction rule : all) {
                if (rule.type != kind) {
                    rows.add(rule);
                }
            }
            for (RecurringTransaction rule : rows) {
                composer.startMovableGroup(-1, rule.id);
                String amount = (rule.type == TransactionType.INCOME ? "+" : "") + formatter.formatAmount(rule.amountMinor);
                String when = rule.active ? "Next " + DateFormats.format(RecurringTransaction.nextDueDate(rule)) : "Paused";
                Function0 open = () -> {
                    model.editing.setValue(rule.id);
                    return Unit.INSTANCE;
                };
                CommonWidgets.listItem(rule.name, null, amount + " \u00b7 " + when, 0, null, null, open, composer, 0, 0);
                composer.end(false);
            }
            Function0 add = () -> {
                model.editing.setValue(0L);
                return Unit.INSTANCE;
            };
            ComposeUiHelpers.primaryButton(0, 0, add, composer, null, null, "Add", true);
            long editing = model.editing.getValue();
            RecurringRule entry = null;
            for (RecurringRule rule : stored) {
                if (rule.recurringId == editing) {
                    entry = rule;
                }
            }
            if (editing == 0L || entry != null) {
                RecurringRule shown = entry;
                Function0 close = () -> {
                    model.editing.setValue(-1L);
                    return Unit.INSTANCE;
                };
                ValueMapper2 save = rule -> {
                    model.save((RecurringRule) rule);
                    return Unit.INSTANCE;
                };
                Function0 delete = shown == null ? null : () -> {
                    model.delete(shown);
                    return Unit.INSTANCE;
                };
                editorSheet(shown, kind, categories, accounts, close, save, delete, composer);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * RecurringEntryEditor in a sheet, for entry (null: a new one of the given type), with its states kept while the sheet
     * shows that entry: the entry's values, or for a new one an empty name and amount, monthly, today's day, the first
     * category of the type and the default (first) account. The amount, the next charge's month and, for interest on a
     * balance, the account and the interest at today's balance are worked out on each pass from those states.
     */
    static void editorSheet(RecurringRule entry, TransactionType type, List<CategoryEntry> categories, List<AccountWithBalance> accounts,
            Function0 onDismiss, ValueMapper2 onSave, Function0 onDelete, Composer composer) {
        composer.startMovableGroup(-1, entry == null ? Long.valueOf(0L) : Long.valueOf(entry.recurringId));
        LocalDate today = LocalDate.now();
        TransactionType startType = entry == null ? type : entry.type;
        long firstCategory = 0L;
        for (CategoryEntry category : categories) {
            if (category.type == startType) {
                firstCategory = category.id;
                break;
            }
        }
        Long firstAccount = accounts.isEmpty() ? null : Long.valueOf(accounts.get(0).id);
        MutableState typeState = remember(composer, startType);
        MutableState categoryIdState = remember(composer, entry == null ? firstCategory : entry.categoryId);
        MutableState nameState = remember(composer, entry == null ? "" : entry.name);
        MutableState intervalState = remember(composer, entry == null ? 1 : Math.max(1, entry.everyMonths));
        MutableState interestOnBalanceState = remember(composer, entry != null && entry.ratePercent != null);
        MutableState interestRateState = remember(composer, entry == null || entry.ratePercent == null ? "" : entry.ratePercent);
        MutableState amountState = remember(composer, entry == null || entry.amountMinor == 0L ? "" : Money.formatCents(entry.amountMinor));
        MutableState dayOfMonthState = remember(composer, entry == null ? today.getDayOfMonth() : entry.dayOfMonth);
        MutableState chargeNowState = remember(composer, false);
        MutableState selectedAccountState = remember(composer, entry == null ? firstAccount : entry.accountId);
        MutableState budgetState = remember(composer, entry != null && entry.manual);
        MutableState pauseState = remember(composer, false);
        MutableState selectedMonthState = remember(composer, entry == null ? YearMonth.from(today) : YearMonth.from(RecurringRule.nextPostingDate(entry)));
        Long parsed = Money.parseCents((String) amountState.getValue());
        long amountCents = parsed == null ? 0L : parsed.longValue();
        ArrayList monthOptions = new ArrayList();
        for (int i = 0; i < 12; i++) {
            monthOptions.add(YearMonth.from(today).plusMonths(i));
        }
        AccountWithBalance interestAccount = null;
        for (AccountWithBalance account : accounts) {
            Long chosen = (Long) selectedAccountState.getValue();
            if (interestAccount == null || chosen != null && account.id == chosen.longValue()) {
                interestAccount = account;
            }
        }
        Long estimate = null;
        if (interestAccount != null) {
            estimate = new RecurringRule(0L, "", 0L, TransactionType.INCOME, 0L, 1, YearMonth.from(today).toString(), null, true,
                    ((Number) intervalState.getValue()).intValue(), null, (String) interestRateState.getValue(), false)
                    .interestFor(interestAccount.balanceMinor);
        }
        ArrayList<Account> accountRows = new ArrayList<>();
        for (AccountWithBalance account : accounts) {
            accountRows.add(account.toAccount());
        }
        RecurringEntryEditor editor = new RecurringEntryEditor(entry == null, entry,
                (AccountColors) composer.consume(DynamicThemeKt.textStyles), (MutableValueState) typeState, categories,
                (MutableValueState) categoryIdState, (MutableValueState) nameState, (MutableValueState) intervalState,
                (MutableValueState) interestOnBalanceState, (MutableValueState) interestRateState, estimate,
                (MutableValueState) amountState, amountCents, accountRows, (YearMonth) selectedMonthState.getValue(),
                (MutableValueState) dayOfMonthState, false, entry == null ? YearMonth.from(today) : YearMonth.parse(entry.startMonth),
                (MutableValueState) chargeNowState, (MutableValueState) selectedAccountState,
                interestAccount == null ? null : interestAccount.toAccount(), (MutableValueState) budgetState,
                (MutableValueState) pauseState, onSave, onDelete, monthOptions, (MutableValueState) selectedMonthState, today);
        Function0 none = () -> Unit.INSTANCE;
        Sheets.modalSheet(null, onDismiss, none, none, editor, composer, 0);
        composer.end(false);
    }

    /**
     * Home's recurring sheet (BudgetComposablesKt, the Due row's "More"): the first commit's detail card
     * (SubscriptionRowRenderer) for the item: its category's icon and name, the account it is paid from or into, the next
     * date (none while paused), a year's cost, its day and interval, since when; "Edit" (onEdit: the rule on Subscriptions),
     * "Pause"/"Resume" (onPauseToggle), or for a scheduled one-off "Cancel it"/"Add it now" (onCancel, onAdd). The card's
     * close-then callback closes the sheet, then runs the action.
     */
    public static void recurringDetailSheet(RecurringTransaction item, String accountName, Function0 onDismiss, Function0 onEdit,
            Callback onPauseToggle, OriginBounds origin, Function0 onClear, Function0 onOpen, Function0 onCancel, Function0 onAdd,
            UiComposer composer, int changed, int defaults) {
        Object flow = composer.rememberedValue();
        if (flow == Composer.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
            flow = ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getDatabase().categoryDao().observeAll();
            composer.updateRememberedValue(flow);
        }
        List<CategoryEntry> categories = (List<CategoryEntry>) ComposeFlows.collectAsState(flow, (Object) java.util.Collections.emptyList(), composer).getValue();
        CategoryEntry category = null;
        for (CategoryEntry row : categories) {
            if (row.id == item.categoryId) {
                category = row;
            }
        }
        AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
        CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.amountFormatter);
        boolean isIncome = item.type == TransactionType.INCOME;
        RecurringItem shown = new RecurringItem(item.id, item.name, item.amountMinor, item.type, category == null ? null : category.name,
                CategoryIcons.iconFor(category == null ? "package" : category.emoji), category == null ? palette.textSecondary : category.color,
                item.active, item.dayOfMonth, item.everyMonths);
        LocalDate next = item.active ? RecurringTransaction.nextDueDate(item) : null;
        Long days = next == null ? null : Long.valueOf(java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), next));
        RecurringRule schedule = new RecurringRule(item.id, item.name, item.amountMinor, item.type, item.categoryId, item.dayOfMonth,
                item.startMonth, item.lastPostedMonth, item.active, item.everyMonths, item.accountId, null, false);
        YearMonth start = YearMonth.parse(item.startMonth);
        String since = start.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) + " " + start.getYear();
        SubscriptionRowRenderer card = new SubscriptionRowRenderer(isIncome ? palette.income : palette.negative, shown, palette,
                (String) CycleLabelFunction.CYCLE_LABEL.invoke(Math.max(1, item.everyMonths)), accountName, isIncome, formatter, next, days,
                schedule, since, onCancel, onDismiss, onAdd, onEdit, onPauseToggle);
        Callback closeThen = new Callback() {
            @Override
            public void accept(Object action) {
                onDismiss.invoke();
                ((Function0) action).invoke();
            }

            @Override
            public Object create(kotlin.coroutines.Continuation continuation) {
                return null;
            }
        };
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            card.invoke(ColumnScope.INSTANCE, closeThen, c, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        Sheets.modalSheet(origin, onDismiss, onOpen, onClear, content, composer, 0);
    }

    /** A state kept by the composition at this place, first holding value. */
    static MutableState remember(Composer composer, Object value) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = RangeMath.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
