package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;

/** Kind 27: the payment dialog's amount field starts at the due item's amount, as plain text. */
public final class InitialValueLambda implements Function0 {
    public final Object value;
    public final byte kind;

    public InitialValueLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long minor = ((DueEntry) value).recurring.amountMinor;
        return Snapshots.mutableStateOf(BigDecimal.valueOf(minor, 2).stripTrailingZeros().toPlainString());
    }
}
