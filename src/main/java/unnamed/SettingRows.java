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
        // owed part (session 12): the row's subtitle (Getting paid's switches give one; the other callers none).
        if (sixth instanceof String) {
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), (String) sixth, null);
        }
    }

    /** assistant part (session 12): a switch row with a title and a line saying what it does (the saved chats' keep row), as hs.i. */
    public static void toggleRow(String title, String description, boolean checked, ValueMapper2 onChange, Object composer, int changed) {
        hs.i(title, description, checked, onChange, composer, changed);
    }

    /** A row's label tagged with its own text (Modifier.testTag, KeyedModifiers.keyed), as Appearance's section labels are. */
    public static ModifierChain tagged(Object modifier, String tag, Object composer) {
        return KeyedModifiers.keyed(modifier, tag, composer);
    }
}
