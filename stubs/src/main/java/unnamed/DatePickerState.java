// Stand-in for Compose Material3's DatePickerState interface under the dialect-A name fv0: h() the display mode (0 Picker, 1 Input), i() the picked day (UTC millis, null when none; also selectedMillis()), setDisplayMode the mode toggle's write; px (BaseDatePickerStateImpl) implements it.
package unnamed;

public interface DatePickerState {
    int h();

    Long i();

    void setDisplayMode(int displayMode);

    // The picked day as ScheduledStepTask's picker confirms read it (selectedMillis = i()).
    default Long selectedMillis() {
        return i();
    }
}
