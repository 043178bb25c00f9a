// Stand-in for Compose foundation's LazyColumn under the descriptive name ListComposables: lazyColumn lists the items of its content (tj2) and composes them all in a Column node (no viewport: every item is there for a test).
package unnamed;

public class ListComposables {
    ListComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): a Column node with every item composed (tj2). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                  int changed, int defaults) {
        tj2 scope = tj2.of(content);
        UiNodes.layout(composer, ModifierChain.of(modifier, "lazyList", state), new ColumnState(verticalArrangement, horizontalAlignment), null,
                () -> {
                    scope.compose(composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // calendar part: entryRow(item, onClick, dateLabel, selected, modifier, composer, changed, defaults) is the app's entry row:
    // note (else category) as title, category (and the date label when given) below, the signed amount at the end.
    public static void entryRow(TransactionItem item, kotlin.jvm.functions.Function0 onClick, String dateLabel, boolean selected, Object modifier,
                                Object composer, int changed, int defaults) {
        CurrencyFormatter formatter = (CurrencyFormatter) ((Composer) composer).k(DateFormats.primaryStyle);
        String title = item.note.isEmpty() ? item.categoryName : item.note;
        String subtitle = item.categoryEmoji + " " + item.categoryName + (dateLabel == null ? "" : " \u00b7 " + dateLabel);
        String amount = (item.type == TransactionType.INCOME ? "+" : "\u2212").concat(formatter.formatMinor(item.amountMinor));
        xh0 trailing = new xh0(1199070726, true, (kotlin.jvm.functions.Function2) (cc, flags) -> {
            TextFunctions.text(amount, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, cc, 0, 0, 1 << 9);
            return kotlin.Unit.INSTANCE;
        });
        // A selected row carries a "selected" element (its highlight).
        t92.o(title, selected ? ModifierChain.of(modifier, "selected", Boolean.TRUE) : modifier, subtitle, 0, null, trailing, onClick, composer, 0, 8);
    }

    // jobs part (session 8, SpendingScreenLambda 3): a day of the month with its English suffix (the first commit's
    // AppUtilsKt.ordinalSuffix): 1st, 2nd, 3rd, 11th.
    public static String ordinalDay(int day) {
        return AppUtilsKt.ordinalSuffix(day);
    }
}
