package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SlotValueSupplier implements Function0 {
    public final byte slot;
    public final Transfer preferred;
    public final List entries;

    public SlotValueSupplier(Transfer transferRow, List list, byte b) {
        this.slot = b;
        this.preferred = transferRow;
        this.entries = list;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // The transfer being edited (Transfer) and the accounts (Account rows): the dialog's initial from/to picks.
        // Slot 0 yields the from id and any other slot the to id. Without a preferred row, the
        // list needs at least one entry for slot 0 and two for the others, or get throws.
        byte b = this.slot;
        List list = this.entries;
        Transfer transferRow = this.preferred;
        switch (b) {
            case 0:
                return IntMath.of(transferRow != null ? transferRow.fromAccountId : ((Account) list.get(0)).id);
            default:
                return IntMath.of(transferRow != null ? transferRow.toAccountId : ((Account) list.get(1)).id);
        }
    }
}
