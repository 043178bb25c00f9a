package unnamed;

import java.time.YearMonth;
import kotlin.jvm.functions.Function0;

/**
 * Value factories (R8 lambda class, dialect A). Kind 6: GlanceUtils.MonthSelector's remembered
 * month text, the given month in the form YearMonth.parse reads back ("2025-03").
 */
public final class ValueStateInit implements Function0 {
    public final Object value;
    public final byte kind;

    public ValueStateInit(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ValueStateInit kind " + kind + " is not written yet");
        }
        return kd1.G(((YearMonth) value).toString());
    }
}
