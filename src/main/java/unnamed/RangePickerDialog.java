package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dates of a Dates plan (CommonUtils.DateRangePicker's ApiLevelFallback.showRangePicker, declared nowhere in
 * the first commit): a dialog holding the first commit's "Budget dates" content (AttachmentLambda mode 3) over the
 * picked first day, last day (none until picked) and shown month, starting from the plan's dates; its "Done" hands
 * both days on (ConfirmRangeAction), Back dismisses.
 */
public final class RangePickerDialog {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM");

    private RangePickerDialog() {
    }

    public static void show(LocalDate start, LocalDate end, Function2 onRangeSelected, Function0 onDismiss, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new az2[]{(az2) RangeMath.mutableStateOf(start), (az2) RangeMath.mutableStateOf(end),
                    (az2) RangeMath.mutableStateOf(YearMonth.from(start))};
            composer.updateRememberedValue(remembered);
        }
        az2[] states = (az2[]) remembered;
        AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
        UiNodes.dialog(onDismiss, new AttachmentLambda(colors, (LocalDate) states[1].getValue(), (LocalDate) states[0].getValue(), DAY,
                (YearMonth) states[2].getValue(), states[0], states[1], onRangeSelected, states[2]), composer);
    }

    /** The month's days in order (the day of the month as each one's text), those from the first to the last day selected; a tap hands the day on. */
    static void monthGrid(YearMonth month, LocalDate first, LocalDate last, Function1 onDayClick, Composer composer) {
        UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), null, () -> {
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate date = month.atDay(day);
                Object click = ModifierChain.of(null, "click", (Function0) () -> {
                    onDayClick.invoke(date);
                    return Unit.INSTANCE;
                });
                boolean picked = date.equals(first) || last != null && !date.isBefore(first) && !date.isAfter(last);
                UiNodes.layout(composer, picked ? ModifierChain.of(click, "selected", Boolean.TRUE) : click, new BoxPolicy(b9.p, false),
                        String.valueOf(day), null);
            }
            return Unit.INSTANCE;
        });
    }
}
