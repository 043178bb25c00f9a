// Stand-in for Compose Material3's DatePickerState under the dialect-A name px: d the selectable dates (a state), selectedDateMillis the picked day (UTC millis, null when none).
package unnamed;

public class px {
    public final mf3 d;
    public final SnapshotMutableState selectedDateMillis = Snapshots.mutableStateOf(null);

    public px(nt0 selectableDates) {
        this.d = (mf3) Snapshots.mutableStateOf(selectableDates);
    }
}
