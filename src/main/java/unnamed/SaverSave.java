package unnamed;

import kotlin.jvm.functions.Function2;

/** A Saver's save step; kind 2 is DatePickerState's: the picked day. */
public final class SaverSave implements Function2 {
    public final byte kind;

    public SaverSave(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return ((px) value).selectedDateMillis.getValue();
    }
}
