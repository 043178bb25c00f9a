// Stand-in for the dialect-B string-concat outline host cc1: g(int, String) is the number followed by the text.
package unnamed;

public final class cc1 {
    private cc1() {
    }

    public static String g(int value, String text) {
        return value + text;
    }

    // U(key, producer, composer, changed) is produceState in dialect A (AttachmentLambda's photo thumbnail), the first commit's GlanceUtils.produceState.
    public static ReadableState U(Object key, kotlin.jvm.functions.Function2 producer, Object composer, int changed) {
        return (ReadableState) GlanceUtils.produceState((Comparable) key, producer, (Composer) composer, changed);
    }

    // d(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
    // maxItemsInEachRow, maxLines, content, composer, changed, defaults) is FlowRow in dialect A (ExpenseScreens.showLabel).
    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Card.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
