package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8-merged composable lambda (dialect A); kind 5 is the title ComposeLambda kind 28 hands
 * its DatePicker, over a label. Its body is in no file.
 */
public final class DatePickerTitleLambda implements Function2 {
    public final String label;
    public final byte kind;

    public DatePickerTitleLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DatePickerTitleLambda kind " + kind + " (a date picker's title over a label): its body is in no file");
    }
}
