// Stand-in for dialect A sp1: Glance's LayoutConfiguration as TranslationContext holds it (no member read), and the month picker's confirm callback GlanceUtils.MonthSelector takes (invoked with the chosen YearMonth; MonthStatementShare implements it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sp1 extends Function1 {
}
