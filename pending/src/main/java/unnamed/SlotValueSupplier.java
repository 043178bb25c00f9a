package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SlotValueSupplier implements Function0 {
    public final byte slot;
    public final TransferRow preferred;
    public final List entries;

    public SlotValueSupplier(TransferRow transferRow, List list, byte b) {
        this.slot = b;
        this.preferred = transferRow;
        this.entries = list;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Slot 0 yields the from id and any other slot the to id. Without a preferred row, the
        // list needs at least one entry for slot 0 and two for the others, or get throws.
        byte b = this.slot;
        List list = this.entries;
        TransferRow transferRow = this.preferred;
        switch (b) {
            case 0:
                return IntMath.of(transferRow != null ? transferRow.fromId : ((CurrencyRow) list.get(0)).id);
            default:
                return IntMath.of(transferRow != null ? transferRow.toId : ((CurrencyRow) list.get(1)).id);
        }
    }
}
