// Stand-in for Compose foundation's FlowRow under the R8 host name CardItem (MoneyOwedForm): card(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) is FlowLayout.flowRow.
package unnamed;

public final class CardItem {
    private CardItem() {
    }

    public static void card(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
