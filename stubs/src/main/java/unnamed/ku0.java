// Stand-in for an R8-merged lambda class of Material 3's DatePicker under the dialect-A name ku0: kind 0 is the mode toggle's onDisplayModeChange { state.displayMode = it } (the mode an Integer, 0 Picker, 1 Input). No other kind is called in the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ku0 implements Function1 {
    public final Object captured;
    public final byte kind;

    public ku0(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((DatePickerState) captured).setDisplayMode(((Number) value).intValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ku0 kind " + kind + " is not in the build");
    }
}
