// Stand-in for Compose Material3's TimePickerState under the dialect-A name rx4 (sx4, TimePickerStateImpl(hour, minute, is24Hour), is what SettingsScreen.2 makes): e() the hour (0-23), f() the minute; setHour/setMinute the picker's writes.
package unnamed;

public class TimePickerState {
    private final SnapshotMutableState hour;
    private final SnapshotMutableState minute;

    public TimePickerState(int hour, int minute) {
        this.hour = Snapshots.mutableStateOf(Integer.valueOf(hour));
        this.minute = Snapshots.mutableStateOf(Integer.valueOf(minute));
    }

    public int e() {
        return ((Number) hour.getValue()).intValue();
    }

    public int f() {
        return ((Number) minute.getValue()).intValue();
    }

    public void setHour(int value) {
        hour.setValue(Integer.valueOf(value));
    }

    public void setMinute(int value) {
        minute.setValue(Integer.valueOf(value));
    }
}
