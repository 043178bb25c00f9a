package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** The composables ScreenLambda2 kinds 10 and 11 restart. */
public final class ApiLevelFallback2 {
    private ApiLevelFallback2() {
    }

    /** (value, two actions, modifier): its body is in no file (no file calls it; the restart is its only trace). */
    public static void entryRow(FourthArg value, Function0 action, Function0 secondAction, ComposeModifier modifier, kq1 composer, int changed) {
        throw new UnsupportedOperationException("ApiLevelFallback2.entryRow: its body is in no file");
    }

    /** (list, month, modifier, int): its body is in no file (no file calls it; the restart is its only trace). */
    public static void monthView(ArrayList list, YearMonth month, ComposeModifier modifier, Integer value, kq1 composer, int changed) {
        throw new UnsupportedOperationException("ApiLevelFallback2.monthView: its body is in no file");
    }
}
