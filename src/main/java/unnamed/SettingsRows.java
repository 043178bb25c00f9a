package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings pages' rows under the names SetupChecklistContent calls (the same rows as sj0):
 * switchRow is a switch row (icon, title, checked, change callback), valueRow a row showing a
 * value that runs onClick when clicked.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(Object icon, String title, boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier, Object composer, int changed, int defaults) {
        sj0.q(icon, title, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    public static void valueRow(Object icon, String title, String value, Function0 onClick, Object composer, int changed) {
        sj0.g(icon, title, value, onClick, composer, changed);
    }
}
