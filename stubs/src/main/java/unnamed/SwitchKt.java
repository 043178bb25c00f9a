// Stand-in for material3's Switch under the facade name SwitchKt (the recurring editor's "charge now" switch): toggle is Switches.toggle.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        Switches.toggle(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
