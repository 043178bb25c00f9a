// Stand-in for Compose foundation's FlowRow under the R8 host name TextFieldUtils (ScreenLambda 19): wrapRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) is FlowLayout.flowRow.
package unnamed;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static void wrapRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                               int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // FlowRow under the name ScreenContentLambda2's provider row calls (its "Switch to" chips).
    public static void ChipGroup(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                                 int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        wrapRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}
