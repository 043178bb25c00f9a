// Stand-in for material3's Switch as the app calls it, under the descriptive name Switches: switchControl(checked, onCheckedChange, modifier, flag, colors) as CheckedControl.content.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        CheckedControl.content(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }

    // The same Switch under the name toggle (the plan cards).
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        CheckedControl.content(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
