// Stand-in for Compose Material3's DropdownMenu under the descriptive name Dropdowns: menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content): while expanded, one popup node keeping the dismiss action (a "dialog" element) whose content runs in a ColumnScope; nothing while closed.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Dropdowns {
    private Dropdowns() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // A focusable popup: system Back calls onDismissRequest.
            UiNodes.dismissOnBack(onDismissRequest, c);
            UiNodes.layout(composer, ModifierChain.of(modifier, "dialog", onDismissRequest), ColumnPolicies.create(Arrangements.TOP,
                    WindowBoundsHelper.START, composer, 0), null, () -> ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 0));
        }
        c.endGroup(false);
    }
}
