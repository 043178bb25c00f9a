// Stand-in for Material 3's DateRangePickerContent under the name CollectorComposables.render (SuspendedCollectorLambda is its restart block). As the build's DatePicker stand-in (PickerContent) does for one day, the calendar is one field node: its value is the picked range as a kotlin.Pair of UTC-millis days (start, end; null when unset), and typing a Pair hands both to onDatesSelectionChange. The displayed month, calendar model, year range, formatter, selectable dates and colours are kept by the restart block only (no month grid is laid out).
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class CollectorComposables {
    private CollectorComposables() {
    }

    public static void render(Long start, Long end, long displayedMonth, Function2 onDatesSelectionChange, ValueMapper2 onDisplayedMonthChange,
                              ColorConfig calendarModel, IntRange yearRange, ShapeConfig formatter, TextConfig selectableDates, ContentConfig colors,
                              Composer composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-787063721);
        UiNodes.textField(new Pair(start, end), (Function1) value -> {
            Pair range = (Pair) value;
            onDatesSelectionChange.invoke(range.getFirst(), range.getSecond());
            return Unit.INSTANCE;
        }, null, null, c);
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new SuspendedCollectorLambda(start, end, displayedMonth, onDatesSelectionChange, onDisplayedMonthChange, calendarModel,
                    yearRange, formatter, selectableDates, colors, changed);
        }
    }
}
