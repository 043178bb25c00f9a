package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of saveable states, chosen by kind. The Activity screen's: 0 the search text (empty), 3 filter sheet shown
 * (false), 1 the list mode (ListMode.LIST, as SyncSettingsLambda kind 4 reads it), 2 the calendar's chosen day (today's epoch
 * day). The first commit's list content hands 0 to the header (SyncSettingsLambda 4) as its search
 * text, and its day panel (ComposeBlock kind 9) reads 2 as an epoch day whenever the calendar shows (a month pick, ActionHandler
 * 6, sets it to today or the month's first day).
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
            case 0:
                return RangeMath.mutableStateOf("");
            case 2:
                return RangeMath.mutableStateOf(Long.valueOf(java.time.LocalDate.now().toEpochDay()));
            default:
                return RangeMath.mutableStateOf(Boolean.FALSE);
        }
    }
}
