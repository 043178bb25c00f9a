/*
 * Adds the items of a scope for one of three screens, chosen by the mode byte that the constructor
 * used sets. Each constructor packs its arguments into shared generic fields, and invoke casts
 * them back per mode, so a field's meaning depends on mode. Mode 0 builds sections from a
 * SelectionTotals state, mode 1 builds either a calendar view or day groups with keyed transaction
 * and transfer rows, and the default mode adds a fixed run of blocks from a ScreenState. Every
 * item goes through tj2.x0 with a fixed integer inside its xh0 wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionsContentLambda implements Function1 {
    public final byte mode;
    /**
     * Generic slots whose type depends on mode: first, for example, is an action in mode 0, the
     * CalendarViewModel in mode 1 and another Function0 in mode 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Read as an az2 in modes 0 and 1 and as an lk4 holding a ScreenState in the default mode.
     */
    public final lk4 state;
    public final AppPalette colors;
    public final Object third;
    public final CurrencyFormatter strings;
    public final Object onAction;
    public final Function1 callback;
    public final Object fourth;
    public final Object title;

    /**
     * Mode 0: invoke casts state and onAction to az2, with state holding a SelectionTotals, and
     * casts fourth to Function1.
     */
    public TransactionsContentLambda(AppPalette colors, Function0 onExportClick, Function0 onSelectionModeChange, Function0 onSelectionActionClick,
            Function1 onTagMessage, Function1 onScrollToIndex, CurrencyFormatter strings, MutableState state, MutableState onAction, String selectedContract) {
        this.mode = 0;
        this.state = state;
        this.colors = colors;
        this.first = onExportClick;
        this.strings = strings;
        this.second = onSelectionModeChange;
        this.third = onSelectionActionClick;
        this.callback = onTagMessage;
        // selectedContract goes into title and reaches the details section through
        // SpendingScreenLambda.
        this.title = selectedContract;
        this.fourth = onScrollToIndex;
        this.onAction = onAction;
    }

    /**
     * Mode 1. state must be an az2. summaryErrorState must hold an ActivityState, and
     * showCalendarGrid must hold a ListMode (CalendarMode there).
     */
    public TransactionsContentLambda(CalendarViewModel calendarViewModel, MutableState isCalendarView, lk4 summaryErrorState,
            MutableState calendarData, MutableState selectedDay, MutableState showCalendarGrid,
            Function1 onViewModeChange, TransactionSelectionState selectionState, AppPalette colors, CurrencyFormatter strings) {
        // The mode 1 arguments land in fields named for mode 0, so invoke reads the ActivityState
        // from second, the ListMode state from fourth and the selection from title.
        this.mode = 1;
        this.first = calendarViewModel;
        this.state = isCalendarView;
        this.second = summaryErrorState;
        this.onAction = calendarData;
        this.third = selectedDay;
        this.fourth = showCalendarGrid;
        this.callback = onViewModeChange;
        this.title = selectionState;
        this.colors = colors;
        this.strings = strings;
    }

    /**
     * Mode 2, served by invoke's default branch: every function slot is cast to Function0 there,
     * including cachedRate, and currentDate becomes the callback.
     */
    public TransactionsContentLambda(Function0 error, Function0 isLoading, lk4 cacheTimestamp, AppPalette colors,
            Function0 promptRate, CurrencyFormatter strings, Function0 cachedRate, Function1 currentDate,
            Function0 onShowPromptClick, Function0 onShowAcceptBankClick) {
        this.mode = 2;
        this.first = error;
        this.second = isLoading;
        this.state = cacheTimestamp;
        this.colors = colors;
        this.third = promptRate;
        this.strings = strings;
        this.onAction = cachedRate;
        this.callback = currentDate;
        this.fourth = onShowPromptClick;
        this.title = onShowAcceptBankClick;
    }

    /**
     * Any mode other than 0 or 1 runs the default branch. A field holding a different type from
     * the one its mode expects fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        lk4 state = this.state;
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        Object fourth = this.fourth;
        Object onAction = this.onAction;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            // Mode 0 adds nothing unless visible is set, and then adds its sections in a fixed
            // order: selection summary, totals, breakdown, details and footer.
            case 0: {
                az2 loadState = (az2) state;
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Function0 thirdAction = (Function0) third;
                String titleText = (String) title;
                Function1 fourthCallback = (Function1) fourth;
                az2 onActionState = (az2) onAction;
                tj2 scope = (tj2) p1;
                // Fails fast with NullPointerException when no scope is passed; the other branches
                // do the same.
                scope.getClass();
                if (((SelectionTotals) loadState.getValue()).visible) {
                    boolean hasItems = ((SelectionTotals) loadState.getValue()).selection.hasItems();
                    AppPalette palette = this.colors;
                    CurrencyFormatter formatter = this.strings;
                    if (!hasItems) {
                        SummaryItem item = new SummaryItem(palette, firstAction, (byte) 1);
                        // Unkeyed items pass null and 3, as here; every keyed item in this class
                        // passes a string key and 2.
                        tj2.x0(scope, null, new xh0(1830832511, true, item), 3);
                    } else {
                        ComposeBlock block = new ComposeBlock(firstAction, loadState, palette, formatter, (byte) 5);
                        tj2.x0(scope, null, new xh0(-239852906, true, block), 3);
                        ComposeLambda lambda = new ComposeLambda(formatter, loadState, (byte) 5);
                        tj2.x0(scope, null, new xh0(2001445887, true, lambda), 3);
                    }
                    // The totals section appears when either total is positive. With both totals
                    // at 0 it is skipped. It starts with the fixed u92.c_2 content, then an
                    // ItemsBlock built from the second and third actions.
                    if (((SelectionTotals) loadState.getValue()).primaryTotal > 0L || ((SelectionTotals) loadState.getValue()).secondaryTotal > 0L) {
                        tj2.x0(scope, null, u92.c_2, 3);
                        ItemsBlock totals = new ItemsBlock(secondAction, thirdAction, loadState, palette, formatter, (byte) 0);
                        tj2.x0(scope, null, new xh0(-1013676089, true, totals), 3);
                    }
                    // The breakdown section appears only for a non-empty breakdown, led by the
                    // fixed u92.d content.
                    if (!((SelectionTotals) loadState.getValue()).breakdown.isEmpty()) {
                        tj2.x0(scope, null, u92.d, 3);
                        ItemsBlock2 breakdown = new ItemsBlock2((byte) 0, palette, formatter, loadState);
                        tj2.x0(scope, null, new xh0(-1672742170, true, breakdown), 3);
                    }
                    // Details need both selected items and non-empty details. The callback and
                    // title text go to SpendingScreenLambda, and the fourth callback goes to
                    // ItemsBlock3.
                    if (((SelectionTotals) loadState.getValue()).selection.hasItems() && !((SelectionTotals) loadState.getValue()).details.isEmpty()) {
                        SpendingScreenLambda spending = new SpendingScreenLambda(callback, titleText, loadState, (byte) 4);
                        tj2.x0(scope, null, new xh0(-146365732, true, spending), 3);
                        ItemsBlock3 details = new ItemsBlock3(loadState, fourthCallback, formatter, palette, (byte) 0);
                        tj2.x0(scope, null, new xh0(1963159045, true, details), 3);
                    }
                    // Footer items are added whenever visible is set, whichever sections came
                    // before them.
                    tj2.x0(scope, null, u92.e, 3);
                    ItemsBlock4 footer = new ItemsBlock4(loadState, onActionState, (byte) 0);
                    tj2.x0(scope, null, new xh0(-740151366, true, footer), 3);
                }
                return unit;
            }

            // Mode 1 always starts with the keyed "top" item, which receives every state this mode
            // holds.
            case 1: {
                CalendarViewModel viewModel = (CalendarViewModel) first;
                az2 loadState = (az2) state;
                lk4 modeState = (lk4) second;
                az2 onActionState = (az2) onAction;
                az2 thirdState = (az2) third;
                az2 fourthState = (az2) fourth;
                TransactionSelectionState selection = (TransactionSelectionState) title;
                tj2 scope = (tj2) p1;
                scope.getClass();
                SyncSettingsLambda sync = new SyncSettingsLambda(viewModel, loadState, modeState, onActionState, thirdState, fourthState, (byte) 4);
                tj2.x0(scope, "top", new xh0(1859653743, true, sync), 2);
                // The ListMode state is compared to CALENDAR by identity; calendar view adds two
                // blocks and no per-group rows.
                if ((ListMode) fourthState.getValue() == ListMode.CALENDAR) {
                    Block2 calendar = new Block2(onActionState, modeState, (byte) 1);
                    tj2.x0(scope, null, new xh0(-666610636, true, calendar), 3);
                    ComposeBlock grid = new ComposeBlock(callback, selection, onActionState, modeState, (byte) 9);
                    tj2.x0(scope, null, new xh0(1961267549, true, grid), 3);
                } else {
                    AppPalette palette;
                    CurrencyFormatter formatter;
                    // palette and formatter are assigned inline here and reused by every group
                    // header below.
                    ComposeBlock summary = new ComposeBlock(viewModel, palette = this.colors, formatter = this.strings, modeState, (byte) 10);
                    tj2.x0(scope, "summary", new xh0(648281304, true, summary), 2);
                    // The empty-state item needs loading to be finished as well as an empty group
                    // list, so an empty list before loaded is set adds nothing.
                    if (((ActivityState) modeState.getValue()).loaded && ((ActivityState) modeState.getValue()).groups.isEmpty()) {
                        Padding2 empty = new Padding2(modeState, (byte) 5);
                        tj2.x0(scope, null, new xh0(-435264675, true, empty), 3);
                    }
                    // Each group adds a header keyed "header-" plus its id, then its visible
                    // transaction rows, then its transfers, with zero-based positional indexes.
                    Iterator iterator = ((ActivityState) modeState.getValue()).groups.iterator();
                    int groupIndex = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextGroupIndex = groupIndex + 1;
                        // groupIndex turns negative only after int overflow, which
                        // throwIndexOverflow reports by throwing.
                        if (groupIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DayGroup group = (DayGroup) element;
                        String headerKey = "header-" + group.id;
                        GroupHeader header = new GroupHeader(group, groupIndex, palette, formatter);
                        tj2.x0(scope, headerKey, new xh0(-262045957, true, header), 2);
                        // chunkRows returns the group's entries as rows, each a List of ListEntry,
                        // shaped by the state's layoutOption and layoutLimit.
                        ArrayList list = BudgetComposables.chunkRows(group.entries, ((ActivityState) modeState.getValue()).layoutOption, ((ActivityState) modeState.getValue()).layoutLimit);
                        int size = list.size();
                        int position = 0;
                        int rowIndex = 0;
                        while (position < size) {
                            Object row = list.get(position);
                            position++;
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List rowEntries = (List) row;
                            // anyHidden looks only past the first entry: for a row [a, b, c] it is
                            // true if b or c is hidden, whatever a is, and a one-entry row gives
                            // false.
                            List rest = CollectionsKt.drop(rowEntries, 1);
                            // Whether any entry after the first one is hidden
                            boolean anyHidden;
                            // The labelled blocks act as a short-circuit search: break found
                            // leaves on the first hidden entry, and break notFound falls through
                            // to false once the iterator runs out.
                            found: {
                                notFound: {
                                    if (!rest.isEmpty()) {
                                        Iterator restIterator = rest.iterator();
                                        do {
                                            if (!restIterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!BudgetComposables.isHidden((ListEntry) restIterator.next()));
                                        anyHidden = true;
                                        break found;
                                    }
                                }
                                anyHidden = false;
                            }
                            Iterator entryIterator = rowEntries.iterator();
                            int entryIndex = 0;
                            while (entryIterator.hasNext()) {
                                Object entry = entryIterator.next();
                                int nextEntryIndex = entryIndex + 1;
                                if (entryIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ListEntry listEntry = (ListEntry) entry;
                                // Only visible TransactionEntry values become items. Other entry
                                // types and hidden ones are skipped but still advance entryIndex,
                                // so an index stays the entry's position in the row.
                                if (listEntry instanceof TransactionEntry && !BudgetComposables.isHidden(listEntry)) {
                                    TransactionEntry localTx = (TransactionEntry) listEntry;
                                    // The key pairs the "tx-" prefix with the record id through
                                    // p83.o.
                                    String key = p83.o("tx-", localTx.record.id);
                                    // Each row item gets its entry, row and group positions
                                    // together with the row's full entry list and its anyHidden
                                    // flag.
                                    TransactionRowItem rowItem = new TransactionRowItem(entryIndex, rowEntries, rowIndex, groupIndex, localTx, selection, group, anyHidden);
                                    tj2.x0(scope, key, new xh0(1199070726, true, rowItem), 2);
                                }
                                entryIndex = nextEntryIndex;
                            }
                            rowIndex = nextRowIndex;
                        }
                        // Transfers follow all transaction rows of the group, keyed "transfer-"
                        // plus the source id, and each TransferRowItem also gets the chunked row
                        // list.
                        Iterator transferIterator = group.transfers.iterator();
                        int transferIndex = 0;
                        while (transferIterator.hasNext()) {
                            Object item = transferIterator.next();
                            int nextTransferIndex = transferIndex + 1;
                            if (transferIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            NamedRow transfer = (NamedRow) item;
                            String transferKey = p83.o("transfer-", transfer.source.id);
                            TransferRowItem transferItem = new TransferRowItem(transferIndex, group, list, groupIndex, transfer, selection);
                            tj2.x0(scope, transferKey, new xh0(260582444, true, transferItem), 2);
                            transferIndex = nextTransferIndex;
                        }
                        groupIndex = nextGroupIndex;
                    }
                }
                return unit;
            }

            // The default branch adds header, action, detail and ComposeLambda items in a fixed
            // order, then either an empty-state item or the list content, then the fixed ar3.h
            // item and the footer.
            default: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Function0 thirdAction = (Function0) third;
                Function0 extraAction = (Function0) onAction;
                Function0 fourthAction = (Function0) fourth;
                Function0 titleAction = (Function0) title;
                tj2 scope = (tj2) p1;
                scope.getClass();
                lk4 screenState = this.state;
                AppPalette palette = this.colors;
                ComposeBlock headerBlock = new ComposeBlock(firstAction, secondAction, screenState, palette);
                tj2.x0(scope, null, new xh0(-1937849454, true, headerBlock), 3);
                // ActionItemBlock receives only the third action, which the detail block below
                // reuses.
                ActionItemBlock actionItem = new ActionItemBlock(thirdAction, (byte) 14);
                tj2.x0(scope, null, new xh0(-491694071, true, actionItem), 3);
                CurrencyFormatter formatter;
                ComposeBlock detailBlock = new ComposeBlock(thirdAction, screenState, formatter = this.strings, palette);
                tj2.x0(scope, null, new xh0(552093898, true, detailBlock), 3);
                ComposeLambda lambda = new ComposeLambda(extraAction, screenState, (byte) 23);
                tj2.x0(scope, null, new xh0(1595881867, true, lambda), 3);
                // An empty items list in ScreenState gives a SummaryItem built from the extra
                // action; otherwise ItemsContent receives the callback.
                if (((ScreenState) screenState.getValue()).items.isEmpty()) {
                    SummaryItem empty = new SummaryItem(extraAction, palette, (byte) 4);
                    tj2.x0(scope, null, new xh0(1608768813, true, empty), 3);
                } else {
                    ItemsContent warnings = new ItemsContent(screenState, callback, (byte) 1);
                    tj2.x0(scope, null, new xh0(-1921710794, true, warnings), 3);
                }
                tj2.x0(scope, null, ar3.h, 3);
                // The footer reuses the second action along with the fourth and title actions and
                // the formatter assigned inline above.
                FooterContent footer = new FooterContent(secondAction, formatter, fourthAction, titleAction, screenState, palette, (byte) 0);
                tj2.x0(scope, null, new xh0(-611509491, true, footer), 3);
                return unit;
            }
        }
    }
}
