// Stand-in for Compose Material3's DatePickerState under the dialect-A name px: d the selectable dates (a state), selectedDateMillis the picked day (UTC millis, null when none); DateSelectionState is one.
package unnamed;

public class px implements DatePickerState, DateSelectionState {
    public final mf3 d;
    public final SnapshotMutableState selectedDateMillis = Snapshots.mutableStateOf(null);

    public px(SelectableDates selectableDates) {
        this.d = (mf3) Snapshots.mutableStateOf(selectableDates);
    }

    // px is also DatePickerState (fv0): the display mode (0 Picker, 1 Input) and the picked day.
    public final SnapshotMutableState displayMode = Snapshots.mutableStateOf(Integer.valueOf(0));

    public int h() {
        return ((Number) displayMode.getValue()).intValue();
    }

    public Long i() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(Integer.valueOf(mode));
    }

    // The picked day under the name DateSelectionState reads it.
    public Long selectedMillis() {
        return i();
    }
}
