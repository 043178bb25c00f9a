package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The budget dates' month label (AttachmentLambda mode 3, kind 2; declared nowhere), the shown month as a date picker heads it ("March 2026"). */
public final class MonthLabelContent implements Function4 {
    static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy");
    public final AccountColors colors;
    public final byte kind;

    public MonthLabelContent(AccountColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object month, Object composer, Object changed) {
        TextFunctions.text(((YearMonth) month).format(MONTH), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
