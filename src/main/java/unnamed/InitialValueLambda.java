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

    // jobs part (session 5): 13 the auto-add limit editor's open flag (closed), 14 its typed amount (empty).
    public InitialValueLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            return Snapshots.mutableStateOf(Boolean.FALSE);
        }
        if (kind == 14) {
            return Snapshots.mutableStateOf("");
        }
        long minor = ((DueEntry) value).recurring.amountMinor;
        return Snapshots.mutableStateOf(BigDecimal.valueOf(minor, 2).stripTrailingZeros().toPlainString());
    }
}
