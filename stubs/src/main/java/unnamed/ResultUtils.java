// Stand-in for the R8-merged host ResultUtils: buildIcon/icon(name, paths...) make a Lucide line icon as an ImageVector (24 x 24, stroke 2); stableCallback hands on the switch callback it is given (GoalRowContent).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    // rememberUpdatedState of a callback read at once (as fe1.c0): every pass recomposes from the root, so this pass's callback.
    public static ValueMapper2 rememberCallback(ValueMapper2 value, Object composer, int changed) {
        return value;
    }

    // Icons
    public static h52 buildIcon(String name, String... paths) {
        return IconImage.lineIcon(name, paths);
    }

    public static h52 icon(String name, String... paths) {
        return IconImage.lineIcon(name, paths);
    }

    // Kotlin's ResultKt.throwOnFailure, as CoroutineDispatchLambda calls it.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin's ResultKt.createFailure: the failed form of a result that throwOnFailure rethrows. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // collectAsState as SetupChecklistContent calls it (ComposeFlows.collectAsState).
    public static SnapshotMutableState collectAsState(Object flow, Object composer) {
        return ComposeFlows.collectAsState(flow, composer);
    }

    // App logic under the merged host's name: BudgetOverviewBuilder's bills still due in the budget
    // cycle, which the daily allowance keeps back: the due recurring expenses (RecurringTransaction.isDue) whose date falls in
    // the cycle (a Weeks or Dates budget keeps back only its period's bills).
    public static long recurringTotalFor(java.util.List recurringItems, BudgetCycle cycle) {
        long total = 0L;
        for (Object item : recurringItems) {
            RecurringTransaction recurring = (RecurringTransaction) item;
            for (java.time.YearMonth m = java.time.YearMonth.from(cycle.start); m.compareTo(java.time.YearMonth.from(cycle.end)) <= 0; m = m.plusMonths(1L)) {
                if (recurring.type == TransactionType.EXPENSE && recurring.isDue(m) && cycle.contains(recurring.dateIn(m))) {
                    total += recurring.amountMinor;
                }
            }
        }
        return total;
    }

    // The switch's change callback as GoalRowContent hands it on (stableCallback(callback,
    // composer, changed)): the callback itself, read again on each composition.
    public static ValueMapper2 stableCallback(ValueMapper2 callback, Object composer, int changed) {
        return callback;
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout..., content) as the keyed settings
    // page (SettingsScreen) calls it: ListComposables.lazyColumn.
    public static void showContent(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                   Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                   int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    // BudgetSectionContent: foundation's LazyRow(modifier, state, contentPadding, reverseLayout,
    // horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
    // default); the lazy layout is in no first-commit file.
    public static void lazyList(Modifier2 modifier, CachedSize state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, FlingHandler flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ValueMapper2 content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    // LazyColumn under the name MainScreenContent calls (ResultUtils.Surface), ListComposables.lazyColumn.
    public static void Surface(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                               Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                               int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
