package unnamed;

/**
 * Another version's list/calendar mode (ViewModeSwitchMap maps its ordinal 2; the commented
 * ActionDispatcher kind 12, SwitchTask kind 22 and ComposeBlock2 name LIST and CALENDAR). The build's Activity mode is
 * ListMode (two values). The name of the value at ordinal 2 is in no file.
 */
public enum ViewMode {
    LIST,
    CALENDAR,
    ORDINAL_2
}
