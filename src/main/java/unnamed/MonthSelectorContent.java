package unnamed;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * GlanceUtils.MonthSelector's dialog content (dialect A o91; its body is not in the first commit,
 * written plainly over the states MonthSelector keeps): the month shown (a tap opens the year view),
 * previous/next steps (by month, or by year in the year view; next only while before the current
 * one), the year view's months up to the current one, and "Share PDF", which hands the month to
 * updateSelectedMonth. fadeTop, heightPx and monthToOverwriteAlreadyExists are the first commit's
 * scroll fade, measured height and overwrite warning; this plain content reads none of them.
 */
public final class MonthSelectorContent implements Function2 {
    public final AppPalette colors;
    public final az2 showPicker;
    public final sp1 updateSelectedMonth;
    public final YearMonth currentMonth;
    public final YearMonth actualCurrent;
    public final az2 fadeTop;
    public final az2 heightPx;
    public final az2 selectedMonthText;
    public final boolean isBeforeCurrent;
    public final az2 monthToOverwriteAlreadyExists;

    public MonthSelectorContent(AppPalette colors, az2 showPicker, sp1 updateSelectedMonth, YearMonth currentMonth, YearMonth actualCurrent,
            az2 fadeTop, az2 heightPx, az2 selectedMonthText, boolean isBeforeCurrent, az2 monthToOverwriteAlreadyExists) {
        this.colors = colors;
        this.showPicker = showPicker;
        this.updateSelectedMonth = updateSelectedMonth;
        this.currentMonth = currentMonth;
        this.actualCurrent = actualCurrent;
        this.fadeTop = fadeTop;
        this.heightPx = heightPx;
        this.selectedMonthText = selectedMonthText;
        this.isBeforeCurrent = isBeforeCurrent;
        this.monthToOverwriteAlreadyExists = monthToOverwriteAlreadyExists;
    }

    private static void row(Object composer, String text, Function0 onClick) {
        UiNodes.layout(composer, onClick == null ? null : ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), text, null);
    }

    private Function0 select(YearMonth month) {
        return () -> {
            selectedMonthText.setValue(month.toString());
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean yearView = ((Boolean) showPicker.getValue()).booleanValue();
        row(composer, DateFormats.formatMonthYear(currentMonth), () -> {
            showPicker.setValue(Boolean.valueOf(!yearView));
            return Unit.INSTANCE;
        });
        row(composer, yearView ? "Previous year" : "Previous month",
                select(yearView ? currentMonth.minusYears(1) : currentMonth.minusMonths(1)));
        YearMonth next = yearView ? currentMonth.plusYears(1) : currentMonth.plusMonths(1);
        // A later year starts at most at the current month.
        row(composer, yearView ? "Next year" : "Next month",
                isBeforeCurrent ? select(next.isAfter(actualCurrent) ? actualCurrent : next) : null);
        if (yearView) {
            ((Composer) composer).startReplaceableGroup(1);
            for (int m = 1; m <= 12; m++) {
                YearMonth month = YearMonth.of(currentMonth.getYear(), m);
                if (!month.isAfter(actualCurrent)) {
                    Function0 pick = select(month);
                    row(composer, month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()), () -> {
                        pick.invoke();
                        showPicker.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
                }
            }
            ((Composer) composer).endReplaceableGroup();
        }
        row(composer, "Share PDF", () -> {
            updateSelectedMonth.invoke(currentMonth);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
