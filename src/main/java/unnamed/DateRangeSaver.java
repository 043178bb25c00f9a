/*
 * Collects the current source, target, note and day from their states and hands them to
 * onSave.save together with the fixed id.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class DateRangeSaver
implements Function0 {
    public final EntrySaver onSave;
    public final long id;
    public final MutableState sourceState;
    public final MutableState targetState;
    public final MutableState noteState;
    public final MutableState epochDayState;

    public DateRangeSaver(EntrySaver onSave, long id, MutableState sourceState, MutableState targetState, MutableState noteState, MutableState epochDayState) {
        this.onSave = onSave;
        this.id = id;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.noteState = noteState;
        this.epochDayState = epochDayState;
    }

    /**
     * Source, target and day states must hold numbers, since they are cast to Number and a null
     * would fail at longValue. The note is trimmed, so "  rent " is saved as "rent". The day
     * counts from the epoch, so 0 becomes 1970-01-01.
     */
    @Override
    public final Object invoke() {
        Long source = ((Number)this.sourceState.getValue()).longValue();
        Long target = ((Number)this.targetState.getValue()).longValue();
        Long entryId = this.id;
        String note = StringsKt.trim((String)this.noteState.getValue()).toString();
        LocalDate localDate = LocalDate.ofEpochDay(((Number)this.epochDayState.getValue()).longValue());
        this.onSave.save(source, target, entryId, note, localDate);
        return Unit.INSTANCE;
    }
}
