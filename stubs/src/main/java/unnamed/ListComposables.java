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

    // entryRow(item, onClick, dateLabel, selected, modifier, composer, changed, defaults) is the app's entry row, as the Activity
    // list draws it (TransactionRowItem): note (else category) as title, the category's name (and the date label when given)
    // below, the amount column at the end.
    public static void entryRow(TransactionItem item, kotlin.jvm.functions.Function0 onClick, String dateLabel, boolean selected, Object modifier,
                                Object composer, int changed, int defaults) {
        CurrencyFormatter formatter = (CurrencyFormatter) ((Composer) composer).k(DateFormats.primaryStyle);
        String title = item.note.isEmpty() ? item.categoryName : item.note;
        String subtitle = item.categoryName + (dateLabel == null ? "" : " \u00b7 " + dateLabel);
        // The amount column is the first commit's (ScreenLambda2 kind 8: the signed amount, and under it the photo mark and the
        // amount in its own currency).
        xh0 trailing = new xh0(1199070726, true, new ScreenLambda2(formatter, item, ((Composer) composer).consume(ColorTintKt.palette), null, (byte) 8));
        // A selected row carries a "selected" element (its highlight).
        t92.o(title, selected ? ModifierChain.of(modifier, "selected", Boolean.TRUE) : modifier, subtitle, 0, null, trailing, onClick, composer, 0, 8);
    }

    // SpendingScreenLambda 3: a day of the month with its English suffix (the first commit's
    // AppUtilsKt.ordinalSuffix): 1st, 2nd, 3rd, 11th.
    public static String ordinalDay(int day) {
        return AppUtilsKt.ordinalSuffix(day);
    }
}
