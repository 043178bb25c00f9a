// Stand-in for Compose UI's ToggleableState under the name Toggle (AutofillTreeHelper reads its ordinal: On, Off, Indeterminate).
package unnamed;

public enum Toggle {
    On,
    Off,
    Indeterminate
}
