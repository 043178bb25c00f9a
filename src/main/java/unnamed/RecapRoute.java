package unnamed;

import android.view.View;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The recap ("recap/{month}", a YYYY-MM month or a year), written plainly: RecapScreens.kt's
 * RecapScreen is another version (real Compose pager, a view model with totalSpent/topPayee), so
 * this route shows its pages one under another from BudgetMonthState's RecapData, with the same
 * titles, texts and conditions, and its Share and Close buttons; where the first commit holds this
 * version's page (SpendingInsightsContent 0, 1 and default, LambdaBody 17) the route builds it.
 */
public final class RecapRoute {
    private RecapRoute() {
    }

    /** The recap's view model, kept by the route's back-stack entry (it reads "month" from it). */
    static BudgetMonthState model(Composer composer) {
        d95 owner = LocalViewModelStoreOwner.a(composer);
        return (BudgetMonthState) w55.g(rt3.a(BudgetMonthState.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
    }

    public static void RecapScreen(Function0 onClose, Composer composer) {
        BudgetMonthState model = model(composer);
        RecapData value = (RecapData) ComposeFlows.collectAsState(model.state, composer).getValue();
        // Nothing is drawn until the state is there.
        if (value == null) {
            return;
        }
        CurrencyFormatter format = (CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter);
        AppPalette colors = (AppPalette) composer.consume(DynamicThemeKt.textStyles);
        View view = (View) composer.consume(AndroidLocals.view);
        YearMonth month = value.month;
        Integer year = value.year;
        String monthName = month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        String periodLabel = year != null ? year.toString() : monthName;
        // Days covered so far: up to today for the running period, the whole period otherwise.
        int days;
        if (year != null && year == LocalDate.now().getYear()) {
            days = LocalDate.now().getDayOfYear();
        } else if (year != null) {
            days = Year.of(year).length();
        } else if (month.equals(YearMonth.now())) {
            days = LocalDate.now().getDayOfMonth();
        } else {
            days = month.lengthOfMonth();
        }
        String previousLabel = year != null ? String.valueOf(year - 1) : "the month before";
        String title = year != null ? year + " in review" : monthName + " recap";
        Function3 actions = (Function3) (scope, c, flags) -> {
            Function0 share = () -> {
                RecapShareKt.shareRecap(Insets.viewModelScope(model), view, ColorValue.toArgb(colors.background), ColorValue.toArgb(colors.onSurface));
                return Unit.INSTANCE;
            };
            UiNodes.iconButton("Share", share, ModifierCompanion.INSTANCE, true, composer);
            UiNodes.iconButton("Close", onClose, ModifierCompanion.INSTANCE, true, composer);
            return Unit.INSTANCE;
        };
        t92.l(title, null, null, actions, null, null, (Function3) (padding, c, flags) -> {
            card(composer, periodLabel, format.formatAmount(value.spent), "spent over " + days + " days");
            // Skipped when there was no earlier spending (no division by zero).
            if (value.previousSpent > 0L) {
                float change = (value.spent - value.previousSpent) / (float) value.previousSpent * 100f;
                card(composer, "Compared with " + previousLabel, Math.round(Math.abs(change)) + "%",
                        format.formatAmount(value.previousSpent) + " in " + previousLabel);
            }
            if (!value.topCategoryName.isEmpty() && value.topCategoryAmount > 0L) {
                // The first commit's top-category page (SpendingInsightsContent kind 0 around
                // SpendingContentLambda kind 14): "Most of it went to", the category, its amount and share of the spending.
                new SpendingInsightsContent(value, (AccountState) colors, format).invoke(composer, Integer.valueOf(0));
            }
            // A year's biggest month, as the first commit's SpendingInsightsContent (kind 1) draws it.
            if (year != null && value.topMonth != null) {
                new SpendingInsightsContent((AccountState) colors, value, format, (byte) 1).invoke(composer, Integer.valueOf(0));
            }
            // The biggest day and the regular note are the first commit's pages
            // (SpendingInsightsContent's default kind, LambdaBody kind 17).
            if (value.biggestDay != null) {
                new SpendingInsightsContent((AccountState) colors, value, format, (byte) 2).invoke(composer, Integer.valueOf(0));
            }
            if (value.favouriteNote != null) {
                new LambdaBody(colors, value, (byte) 17).invoke(composer, Integer.valueOf(0));
            }
            long net = value.income - value.spent;
            card(composer, net >= 0L ? "Saved" : "Overspent", format.formatAmount(Math.abs(net)),
                    "from " + format.formatAmount(value.income) + " income");
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** One recap page (RecapCard): title, value, subtitle. */
    static void card(Composer composer, String title, String value, String subtitle) {
        UiNodes.layout(composer, null, new ColumnState(null, null), null, () -> {
            UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), title, null);
            UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), value, null);
            UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), subtitle, null);
            return Unit.INSTANCE;
        });
    }
}
