// Stand-in for the app's shared composables under the dialect-A R8 host t92 (ComposeUiHelpers' role): l the screen scaffold (title, back, subtitle, actions, content), d the category icon (emoji or icon key in a tinted circle), t the icon button.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t92 {
    private t92() {
    }

    // part debts (issue 14): l, d, t.
    /**
     * Screen scaffold: a column with the title, a "Back" icon button when onBack is set, the
     * subtitle, the header actions (4th and 5th slots: RowScope content), then the body content
     * (7th slot: PaddingValues content).
     */
    public static void l(String title, Function0 onBack, String subtitle, Object actions, Object trailing, Object unused,
                         Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, ModifierCompanion.INSTANCE, new ColumnState(of5.c_2, b9.x), null, () -> {
            UiNodes.layout(c, ModifierCompanion.INSTANCE, cy3.a(of5.a, b9.v, c, 48), null, () -> {
                if (onBack != null) {
                    UiNodes.iconButton("Back", onBack, ModifierCompanion.INSTANCE, true, c);
                }
                TextFunctions.text(title, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                if (actions != null) {
                    ((Function3) actions).invoke(null, c, 0);
                }
                if (trailing != null) {
                    ((Function3) trailing).invoke(null, c, 0);
                }
                return null;
            });
            if (subtitle != null) {
                TextFunctions.text(subtitle, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            }
            ((Function3) content).invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            return null;
        });
    }

    /** Category icon: a known icon key draws that icon (its key as description), anything else (an emoji) shows as text. */
    public static void d(String icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        if (icon != null && CategoryIcons.icons.containsKey(icon)) {
            IconImage.draw(CategoryIcons.iconFor(icon), icon, modifier, color, composer, 0, 0);
        } else {
            TextFunctions.text(String.valueOf(icon), modifier, color, 16L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
    }

    /** Icon button: icon, content description, click action, modifier, size, tint, colours, enabled flag. */
    public static void t(Object icon, String description, Function0 onClick, Object modifier, float size, long tint, Object colors,
                         boolean enabled, Object composer, int changed, int defaults) {
        // The eighth argument (enabled) defaults to true when bit 7 of defaults is set.
        UiNodes.iconButton(description, onClick, modifier, (defaults & 0x80) != 0 || enabled, composer);
    }
}
