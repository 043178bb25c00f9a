package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The subscriptions and recurring income screen ("subscriptions?income&open"). The first commit
 * holds its parts (SubscriptionSummary, SubscriptionRowRenderer, RecurringEntryEditor) but not the
 * screen nor its view model; this is written plainly in the style of PlanScreens: the rules of the
 * route's kind (name, amount, next date) and a form that adds one (ScheduleViewModel.save).
 */
public final class SubscriptionScreens {
    private SubscriptionScreens() {
    }

    /** The model, kept by the route's back-stack entry (it reads "income" from that entry). */
    static ScheduleViewModel model(Composer composer) {
        d95 owner = uo2.a(composer);
        return (ScheduleViewModel) w55.g(rt3.a(ScheduleViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
    }

    public static void SubscriptionsScreen(Function0 onBack, Composer composer) {
        ScheduleViewModel model = model(composer);
        List<RecurringTransaction> rules = (List<RecurringTransaction>) ComposeFlows.collectAsState(model.rules, composer).getValue();
        CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter);
        List<RecurringTransaction> all = (List<RecurringTransaction>) ComposeFlows.collectAsState(model.all, composer).getValue();
        t92.l(model.income ? "Recurring income" : "Subscriptions", onBack, null, null, null, null, (Function3) (padding, c, flags) -> {
            // The monthly totals card (SubscriptionSummary 0): what comes in and goes out each month by the active rules.
            long in = 0L;
            long out = 0L;
            for (RecurringTransaction rule : all) {
                if (rule.active) {
                    in += rule.type == TransactionType.INCOME ? rule.monthlyAmount() : 0L;
                    out += rule.type == TransactionType.INCOME ? 0L : rule.monthlyAmount();
                }
            }
            new SubscriptionSummary((AccountState) composer.consume(DynamicThemeKt.textStyles), formatter, in, out,
                    RangeMath.mutableStateOf(model.income ? TransactionType.INCOME : TransactionType.EXPENSE), (byte) 0)
                    .invoke(ColumnScope.INSTANCE, composer, 0);
            for (RecurringTransaction rule : rules) {
                UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), rule.name + " · " + formatter.formatAmount(rule.amountMinor)
                        // clicks part (session 9): a paused rule has no next date (SubscriptionRowRenderer: "Paused").
                        + (rule.active ? " · next " + RecurringTransaction.nextDueDate(rule) : " · Paused"), null);
            }
            UiNodes.textField(model.name.getValue(), (Function1) value -> {
                model.name.setValue((String) value);
                return Unit.INSTANCE;
            }, null, "Name", composer);
            FormFields.amountField(model.amount.getValue(), (Function1) value -> {
                if (Money.AMOUNT_PATTERN.matches((String) value)) {
                    model.amount.setValue((String) value);
                }
                return Unit.INSTANCE;
            }, null, "Amount", false, null, composer, 0, 0);
            UiNodes.textField(model.day.getValue(), (Function1) value -> {
                model.day.setValue((String) value);
                return Unit.INSTANCE;
            }, null, "Day of month", composer);
            Function0 save = () -> {
                model.save();
                return Unit.INSTANCE;
            };
            UiNodes.layout(composer, ModifierChain.of(null, "click", save), new BoxPolicy(b9.p, false), "Save", null);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
