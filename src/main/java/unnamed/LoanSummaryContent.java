package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The money-owed card on Home: what others owe in total and what is owed to them, one row per
 * person shown (name and net amount; a click hands the name and the row's bounds to
 * onPersonClick), and "See all" when more people are owed than shown.
 */
public final class LoanSummaryContent implements Function3 {
    public final List topPeople;
    public final List people;
    public final AppPalette palette;
    public final Function0 onSeeAll;
    public final CurrencyFormatter formatter;
    public final long owedToMe;
    public final long owedByMe;
    public final Map boundsByName;
    public final String highlightedName;
    public final Function2 onPersonClick;

    public LoanSummaryContent(List topPeople, List people, AppPalette palette, Function0 onSeeAll,
            CurrencyFormatter formatter, long owedToMe, long owedByMe, Map boundsByName, String highlightedName,
            Function2 onPersonClick) {
        this.topPeople = topPeople;
        this.people = people;
        this.palette = palette;
        this.onSeeAll = onSeeAll;
        this.formatter = formatter;
        this.owedToMe = owedToMe;
        this.owedByMe = owedByMe;
        this.boundsByName = boundsByName;
        this.highlightedName = highlightedName;
        this.onPersonClick = onPersonClick;
    }

    private void text(Object composer, String text, long color, Object modifier) {
        TextWidgets.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeModifier padding = LayoutHelpers.padding(Modifier2.INSTANCE, 16.0F, 14.0F);
        UiNodes.layout(composer, padding, new ColumnState(Arrangements.columnTop, ComposeKeys.alignStart), null, () -> {
            text(composer, "Money owed", palette.primaryText, null);
            if (owedToMe > 0L) {
                text(composer, "Owed to you ".concat(formatter.format(owedToMe)), palette.income, null);
            }
            if (owedByMe > 0L) {
                text(composer, "You owe ".concat(formatter.format(owedByMe)), palette.negative, null);
            }
            for (Object row : topPeople) {
                PersonBalance person = (PersonBalance) row;
                Function0 open = () -> {
                    onPersonClick.invoke(person.person, boundsByName.get(person.person));
                    return Unit.INSTANCE;
                };
                String line = ConcatHelpers.concat(person.person, " \u00b7 ", formatter.format(Math.abs(person.netMinor)));
                text(composer, line, person.netMinor >= 0L ? palette.income : palette.negative,
                        ModifierChain.of(null, "click", open));
            }
            if (people.size() > topPeople.size()) {
                text(composer, "See all", palette.accent, ModifierChain.of(null, "click", onSeeAll));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
