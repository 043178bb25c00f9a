// Stand-in for the app's shared widgets under the name CommonWidgets (Home screen): listItem is a clickable row (leading content, title and subtitle texts, trailing content), progressBar a LinearProgressIndicator (a node keeping its progress as the field value), amountText an amount's text in the given style and colour.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** listItem(title, overline, subtitle, maxLines, leading, trailing, onClick). */
    public static void listItem(Object title, Object overline, Object subtitle, int maxLines, Object leading, Object trailing,
                                Object onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNodes.layout(composer, onClick == null ? null : ModifierChain.of(null, "click", onClick),
                new RowState(Arrangements.rowStart, ComposeKeys.alignCenterVertically), null, () -> {
                    if (leading != null) {
                        ((Function2) leading).invoke(composer, Integer.valueOf(0));
                    }
                    UiNodes.layout(composer, null, new ColumnState(Arrangements.columnTop, ComposeKeys.alignStart), null, () -> {
                        if (overline != null) {
                            TextFunctions.text(overline, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                        }
                        TextFunctions.text(title, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                        if (subtitle != null) {
                            TextFunctions.text(subtitle, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    if (trailing != null) {
                        ((Function2) trailing).invoke(composer, Integer.valueOf(0));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** LinearProgressIndicator(progress, modifier, color, trackHeight). */
    public static void progressBar(float progress, Object modifier, long color, float height, Object composer, int changed, int defaults) {
        LayoutNode node = UiNodes.layout(composer, modifier, new BoxPolicy(ComposeKeys.alignTopStart, false), null, null);
        node.fieldValue = Float.valueOf(progress);
    }

    /** An amount in the given style and colour. */
    public static void amountText(Object value, Object style, long color, Object modifier, Object align, long fontSize, Object weight,
                                  Object composer, int changed, int defaults) {
        TextFunctions.text(value, modifier, color, 0L, 0L, weight, 0L, 0, false, 1, 0, null, style, composer, changed, 0, 0);
    }
}
