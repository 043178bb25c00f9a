package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * An R8-merged card body; kind 7 is SpendingContentLambda kind 7's card over its items (all and
 * the visible ones, with the theme and the formatter). Its body is in no file.
 */
public final class ReportLambda implements Function3 {
    public final AppTheme theme;
    public final CurrencyFormatter formatter;
    public final Object items;
    public final Object visible;
    public final byte kind;

    public ReportLambda(AppTheme theme, CurrencyFormatter formatter, Object items, Object visible, byte kind) {
        this.theme = theme;
        this.formatter = formatter;
        this.items = items;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ReportLambda kind " + kind + " (a card of report items): its body is in no file");
    }
}
