// Stand-in for the R8 host ComposeUiHelpers under the name ActionChips (DayHeaderContent): renderChip is ComposeUiHelpers.renderChip.
package unnamed;

public final class ActionChips {
    private ActionChips() {
    }

    public static void renderChip(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object colors,
                                  boolean selected, Object composer, int changed, int defaults) {
        ComposeUiHelpers.renderChip(label, onClick, modifier, icon, colors, selected, composer, changed, defaults);
    }
}
