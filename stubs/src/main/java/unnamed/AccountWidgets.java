// Stand-in for the app's shared composables under the descriptive R8 host name AccountWidgets (the account form's calls): avatar (icon in a tinted circle), border (a border modifier), toggleRow (a clickable row with a check icon), primaryButton and secondaryButton (clickable labelled buttons).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccountWidgets {
    private AccountWidgets() {
    }

    /** The account icon (a Lucide icon name) in a circle of the colour; the icon name is its description. */
    public static void avatar(String icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        IconImage.draw(IconBuilder.build(icon), icon, modifier, color, composer, 0, 0);
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, "border", Long.valueOf(color));
    }

    /** A row that toggles: the icon and the label; enabled unless bit 4 of defaults is clear and checked says otherwise. */
    public static void toggleRow(String label, Function0 onClick, Object modifier, Object icon, Object colors, boolean checked,
                                 Object composer, int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "click", onClick), new RowState(Arrangements.ROW_DEFAULT, b9.v), null, () -> {
            IconImage.draw(icon, null, null, 16L, composer, 0, 0);
            TextFunctions.text(label, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return null;
        });
    }

    /** The main button of a form: the label, clickable only when enabled. */
    public static void primaryButton(int changed, int defaults, Function0 onClick, Object composer, Object colors, Object modifier,
                                     String label, boolean enabled) {
        UiNodes.layout(composer, enabled ? ModifierChain.of(modifier, "click", onClick) : modifier, new BoxPolicy(b9.p, false), null, () -> {
            TextFunctions.text(label, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return null;
        });
    }

    public static void secondaryButton(String label, Function0 onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        CommonHelpers.actionButton(label, onClick, modifier, icon, null, true, composer, changed, 0);
    }
}
