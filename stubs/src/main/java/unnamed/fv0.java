// Stand-in for Compose Material3's DatePickerState interface under the dialect-A name fv0 (unclear part, session 9): h() the display mode (0 Picker, 1 Input), i() the picked day (UTC millis, null when none), setDisplayMode the mode toggle's write; px (BaseDatePickerStateImpl) implements it.
package unnamed;

public interface fv0 {
    int h();

    Long i();

    void setDisplayMode(int displayMode);
}
