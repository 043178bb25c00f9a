// Stand-in for the months list's LazyRow content lambda under the name SectionListContent (BudgetSectionContent, kind 0: the year range, colours, displayed month, selection callback, today, selected date, formatter and styles): its body is in no first-commit file, so running it throws.
package unnamed;

import kotlin.ranges.IntRange;

public final class SectionListContent implements ValueMapper2 {
    public final IntRange range;
    public final ColorConfig colors;
    public final CalendarMonth month;
    public final ValueMapper2 onSelect;
    public final CalendarDate today;
    public final Long selected;
    public final ShapeConfig formatter;
    public final TextConfig textStyle;
    public final ContentConfig style;
    public final byte kind;

    public SectionListContent(IntRange range, ColorConfig colors, CalendarMonth month, ValueMapper2 onSelect, CalendarDate today,
            Long selected, ShapeConfig formatter, TextConfig textStyle, ContentConfig style, byte kind) {
        this.range = range;
        this.colors = colors;
        this.month = month;
        this.onSelect = onSelect;
        this.today = today;
        this.selected = selected;
        this.formatter = formatter;
        this.textStyle = textStyle;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
