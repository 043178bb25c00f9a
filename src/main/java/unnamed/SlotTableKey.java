package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of saveable states, chosen by kind. The Activity screen's: 0 search open, 3 filter sheet shown (both
 * false), 1 the list mode (ListMode.LIST, as SyncSettingsLambda kind 4 reads it), 2 the calendar's chosen day (none).
 */
public final class SlotTableKey implements Function0 {
    public final byte kind;

    public SlotTableKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return RangeMath.mutableStateOf(ListMode.LIST);
            case 2:
                return RangeMath.mutableStateOf(null);
            default:
                return RangeMath.mutableStateOf(Boolean.FALSE);
        }
    }
}
