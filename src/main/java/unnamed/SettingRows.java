package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings rows facade under the name SettingRows (its body is not in the commit):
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
        // The row's subtitle (Getting paid's switches give one; the other callers none).
        if (sixth instanceof String) {
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), (String) sixth, null);
        }
    }

    /** A switch row with a title and a line saying what it does (the saved chats' keep row), as hs.i. */
    public static void toggleRow(String title, String description, boolean checked, ValueMapper2 onChange, Object composer, int changed) {
        hs.i(title, description, checked, onChange, composer, changed);
    }

    /** A row's label tagged with its own text (Modifier.testTag, KeyedModifiers.keyed), as Appearance's section labels are. */
    public static ModifierChain tagged(Object modifier, String tag, Object composer) {
        return KeyedModifiers.keyed(modifier, tag, composer);
    }

    /**
     * A settings category's row on the settings list (ComposeBlock kind 24): its icon in the
     * category's colour, the title and the line under it; a tap opens it.
     */
    public static void navRow(Object icon, String title, String subtitle, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        UiNodes.layout(composer, ModifierChain.of(null, "click", onClick), new dy3(null, b9.v), null, () -> {
            IconViews.icon(icon, null, null, color, composer, 0, 0);
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), title, null);
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), subtitle, null);
            return Unit.INSTANCE;
        });
    }
}
