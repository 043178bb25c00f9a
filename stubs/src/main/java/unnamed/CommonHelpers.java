// Stand-in for the app's shared composables under the descriptive R8 host name CommonHelpers: actionButton (a labelled button with an icon) and spacer (a fixed gap).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** actionButton(label, onClick, modifier, icon, colours, enabled): one clickable node holding the icon and the label; enabled defaults (bit 5) to true. */
    public static void actionButton(String label, Function0 onClick, Object modifier, Object icon, Object colors, boolean enabled,
                                    Object composer, int changed, int defaults) {
        boolean on = (defaults & 0x20) != 0 || enabled;
        UiNodes.layout(composer, on ? ModifierChain.of(modifier, "click", onClick) : modifier, new RowState(Arrangements.ROW_DEFAULT, b9.v), null, () -> {
            if (icon != null) {
                IconImage.draw(icon, null, null, 16L, composer, 0, 0);
            }
            TextFunctions.text(label, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return null;
        });
    }

    /** Spacer of the given height. */
    public static void spacer(float height, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(null, "size", Float.valueOf(height)), new BoxPolicy(b9.l, false), null, null);
    }
}
