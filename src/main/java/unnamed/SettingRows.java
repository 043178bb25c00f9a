package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * jobB part (session 6): the settings rows facade under the name SettingRows (its body is not in the commit):
 * switchRow is SettingsRows.switchRow with a Callback for the change; it hands on the new checked state. tagged
 * tags a label with its text.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(Object icon, String title, boolean checked, Callback onChange, boolean fifth, Object sixth,
                                 Object composer, int changed, int defaults) {
        SettingsRows.switchRow(icon, title, checked, (Function1) on -> {
            onChange.accept(on);
            return Unit.INSTANCE;
        }, fifth, sixth, composer, 48, 48);
    }

    /** A row's label tagged with its own text (Modifier.testTag, KeyedModifiers.keyed), as Appearance's section labels are. */
    public static ModifierChain tagged(Object modifier, String tag, Object composer) {
        return KeyedModifiers.keyed(modifier, tag, composer);
    }
}
