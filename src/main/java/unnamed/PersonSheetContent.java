package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A person's money-owed sheet: the name in the accent colour, the Lent/Borrowed/Paid back parts
 * joined by " · ", then the entries newest first (note and amount); tapping an entry opens it in
 * the entry editor.
 */
public final class PersonSheetContent implements Function2 {
    public final long accent;
    public final PersonBalance person;
    public final AppPalette palette;
    public final boolean positive;
    public final CurrencyFormatter formatter;
    public final List summaryParts;
    public final List sortedEntries;
    public final MutableState editingEntry;
    public final Function0 onGrantPermission;
    public final MutableState editingPersonName;

    public PersonSheetContent(long accent, PersonBalance person, AppPalette palette, boolean positive,
            CurrencyFormatter formatter, List summaryParts, List sortedEntries, MutableState editingEntry,
            Function0 onGrantPermission, MutableState editingPersonName) {
        this.accent = accent;
        this.person = person;
        this.palette = palette;
        this.positive = positive;
        this.formatter = formatter;
        this.summaryParts = summaryParts;
        this.sortedEntries = sortedEntries;
        this.editingEntry = editingEntry;
        this.onGrantPermission = onGrantPermission;
        this.editingPersonName = editingPersonName;
    }

    private void text(Object composer, String text, long color, Object modifier) {
        TextWidgets.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        text(composer, person.person, accent, null);
        text(composer, String.join(" \u00b7 ", (List<String>) summaryParts), palette.secondaryText, null);
        for (Object row : sortedEntries) {
            NameEntry entry = (NameEntry) row;
            Function0 edit = () -> {
                editingEntry.setValue(entry);
                return Unit.INSTANCE;
            };
            text(composer, ConcatHelpers.concat(entry.note, " \u00b7 ", formatter.format(Math.abs(entry.amount))),
                    palette.primaryText, ModifierChain.of(null, "click", edit));
        }
        return Unit.INSTANCE;
    }
}
