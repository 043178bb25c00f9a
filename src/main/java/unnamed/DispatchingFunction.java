package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

// Single-argument function whose behaviour is selected by the kind given at construction.
public final class DispatchingFunction implements Function1 {
    /**
     * Selects the branch of invoke; any value without its own case runs the default verifier
     * branch.
     */
    public final byte kind;
    public final Object receiver;

    public DispatchingFunction(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The receiver and p0 must have the types the chosen kind casts them to; a mismatch throws
     * ClassCastException through the catch below.
     */
    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                // waits on OverlayContext, EntryList, EntryIterator: a library's overlay update with no stand-in; no file constructs kind 0
                /*
                case 0: {
                    OverlayContext overlay = (OverlayContext) this.receiver;
                    Long l = (Long) p0;
                    // Unboxing makes a null frame time throw before any flag is read or cleared.
                    l.longValue();
                    boolean forceUpdate = overlay.forceUpdate;
                    boolean sizeChanged = overlay.sizeChanged;
                    // Both flags are cleared before any callback runs, so a callback that sets
                    // them again is handled on the next call instead of being wiped here.
                    overlay.forceUpdate = false;
                    overlay.sizeChanged = false;
                    EntryList entries = overlay.entries;
                    entries.getClass();
                    Iterator it = entries.items.iterator();
                    while (((EntryIterator) it).hasNext()) {
                        Entry entry = (Entry) it.next();
                        // A size change only updates entries whose node reference differs from the
                        // list's reference; forceUpdate reaches every entry with update false
                        // unless that holds.
                        boolean update = sizeChanged && !Intrinsics.areEqual(entries.reference, entry.owner.node.reference);
                        if (forceUpdate || update) {
                            entry.callback.invoke(update);
                        }
                    }
                    return Unit.INSTANCE;
                }
                */
                case 0: throw new IllegalStateException("DispatchingFunction kind 0 waits on its names (pending)");
                // waits on PendingState, ConnectionRef, Connection, ElementList: a library's connection list with no stand-in; no file constructs kind 1
                /*
                case 1: {
                    PendingState pendingState = (PendingState) this.receiver;
                    ConnectionRef it = (ConnectionRef) p0;
                    // The connection is closed and detached before the ref leaves the pending
                    // list.
                    Connection connection = it.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        it.connection = null;
                    }
                    ElementList pending = pendingState.pending;
                    Object[] items = pending.content;
                    int count = pending.size;
                    int index = 0;
                    // Linear search by equality; only the first matching element is removed, and
                    // index stays -1 when none matches.
                    while (true) {
                        if (index >= count) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((Element) items[index], it)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        pending.removeAt(index);
                    }
                    // Runs whenever the list ends empty, including when nothing matched and it was
                    // already empty.
                    if (pending.size == 0) {
                        pendingState.onEmpty.invoke();
                    }
                    return Unit.INSTANCE;
                }
                */
                case 1: throw new IllegalStateException("DispatchingFunction kind 1 waits on its names (pending)");
                // waits on Lookup: declared nowhere, and no file constructs kind 2
                /*
                case 2: {
                    return ((Lookup) this.receiver).lookup((Integer) p0);
                }
                */
                case 2: throw new IllegalStateException("DispatchingFunction kind 2 waits on its names (pending)");
                // waits on DragState, GridState, RemeasureHandle: lazy-grid drag internals with no stand-in; no file constructs kind 3
                /*
                case 3: {
                    DragState dragState = (DragState) this.receiver;
                    Float f = (Float) p0;
                    // The caller's delta is negated here and the result negated back on return, so
                    // the caller sees consumption in its own sign.
                    float delta = -f.floatValue();
                    float consumed = 0.0F;
                    // A drag toward an edge that cannot scroll further consumes nothing.
                    if ((!(delta < 0.0F) || dragState.canScrollBackward()) && (!(delta > 0.0F) || dragState.canScrollForward())) {
                        // Sub-pixel leftovers up to half a pixel may carry over between drags;
                        // anything larger means the previous drag was not settled.
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                            ThrowHelpers.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        // Moves are attempted only past half a pixel: a leftover of 0.3 plus a
                        // delta of 0.4 gives 0.7, which rounds to a move of 1.
                        if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                            float pendingScrollDelta = dragState.pendingScroll;
                            int scrollAmount = CoroutineScopeProvider.roundToInt(pendingScrollDelta);
                            // A null from moveBy means the current result cannot simply be
                            // shifted, and a full remeasure is forced instead.
                            GridState gridState = ((GridState) dragState.measureResultState.getValue()).moveBy(scrollAmount, !dragState.lookaheadOccurred);
                            if (gridState != null) {
                                GridState lookahead = dragState.lookaheadResult;
                                if (lookahead != null) {
                                    GridState movedLookahead = lookahead.moveBy(scrollAmount, true);
                                    if (movedLookahead != null) {
                                        dragState.lookaheadResult = movedLookahead;
                                    } else {
                                        // When the lookahead result cannot move by the same
                                        // amount, neither result is applied, keeping the two in
                                        // step.
                                        gridState = null;
                                    }
                                }
                            }
                            if (gridState != null) {
                                dragState.applyMeasureResult(gridState, dragState.lookaheadOccurred, true);
                                dragState.placementInvalidator.setValue(Unit.INSTANCE);
                                // The prefetch amount is what applyMeasureResult took out of
                                // pendingScroll during this call.
                                dragState.notifyPrefetch(pendingScrollDelta - dragState.pendingScroll, gridState);
                            } else {
                                RemeasureHandle remeasurement = dragState.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                dragState.notifyPrefetch(pendingScrollDelta - dragState.pendingScroll, dragState.currentLayoutInfo());
                            }
                        }
                        // A remainder over half a pixel that layout did not take is reported as
                        // unconsumed and zeroed, so the next drag passes the entry check.
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                            delta -= dragState.pendingScroll;
                            dragState.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                */
                case 3: throw new IllegalStateException("DispatchingFunction kind 3 waits on its names (pending)");
                // waits on Event, Pending: declared in these shapes nowhere; only LambdaBody's commented kind constructs kind 4
                /*
                case 4: {
                    ValueHolder holder = (ValueHolder) this.receiver;
                    Event event3 = (Event) p0;
                    return new Pending(holder, (byte) 7);
                }
                */
                case 4: throw new IllegalStateException("DispatchingFunction kind 4 waits on its names (pending)");
                // waits on ValueHolder2, Event, Pending: declared in these shapes nowhere; no file constructs kind 5
                /*
                case 5: {
                    ValueHolder2 holder = (ValueHolder2) this.receiver;
                    Event event4 = (Event) p0;
                    return new Pending(holder, (byte) 9);
                }
                */
                case 5: throw new IllegalStateException("DispatchingFunction kind 5 waits on its names (pending)");
                case 6: {
                    Object object2 = this.receiver;
                    ((Integer) p0).getClass();
                    return object2;
                }
                // waits on Mapper: declared nowhere, and no file constructs kind 7
                /*
                case 7: {
                    Mapper mapper = (Mapper) this.receiver;
                    return mapper.map((Integer) p0, mapper.defaults);
                }
                */
                case 7: throw new IllegalStateException("DispatchingFunction kind 7 waits on its names (pending)");
                // waits on MeasuredLazyItem, RemeasureHandle and the grid state's measure fields: lazy-grid internals with no stand-in; no file constructs kind 8
                /*
                case 8: {
                    GridLayoutInfo layoutInfo = (GridLayoutInfo) this.receiver;
                    Float f = (Float) p0;
                    float delta = -f.floatValue();
                    float consumed = 0.0F;
                    // Same rules as kind 3, except that the drag flag is set and rounding uses
                    // Math.round.
                    if ((!(delta < 0.0F) || layoutInfo.canScrollBackward()) && (!(delta > 0.0F) || layoutInfo.canScrollForward())) {
                        if (!(Math.abs(layoutInfo.pendingScroll) <= 0.5F)) {
                            ThrowHelpers.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        layoutInfo.dragging = true;
                        if (Math.abs(layoutInfo.pendingScroll += delta) > 0.5F) {
                            float pendingScrollDelta = layoutInfo.pendingScroll;
                            int scrollAmount = Math.round(pendingScrollDelta);
                            MeasuredLazyItem measuredLazyItem = ((MeasuredLazyItem) layoutInfo.measureResultState.getValue()).moveBy(scrollAmount, !layoutInfo.lookaheadOccurred);
                            if (measuredLazyItem != null) {
                                MeasuredLazyItem lookahead = layoutInfo.lookaheadResult;
                                if (lookahead != null) {
                                    MeasuredLazyItem movedLookahead = lookahead.moveBy(scrollAmount, true);
                                    if (movedLookahead != null) {
                                        layoutInfo.lookaheadResult = movedLookahead;
                                    } else {
                                        measuredLazyItem = null;
                                    }
                                }
                            }
                            if (measuredLazyItem != null) {
                                layoutInfo.applyMeasureResult(measuredLazyItem, layoutInfo.lookaheadOccurred, true);
                                layoutInfo.placementInvalidator.setValue(Unit.INSTANCE);
                                layoutInfo.notifyPrefetch(pendingScrollDelta - layoutInfo.pendingScroll, measuredLazyItem);
                            } else {
                                RemeasureHandle remeasurement = layoutInfo.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                layoutInfo.notifyPrefetch(pendingScrollDelta - layoutInfo.pendingScroll, layoutInfo.currentLayoutInfo());
                            }
                        }
                        if (!(Math.abs(layoutInfo.pendingScroll) <= 0.5F)) {
                            delta -= layoutInfo.pendingScroll;
                            layoutInfo.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                */
                case 8: throw new IllegalStateException("DispatchingFunction kind 8 waits on its names (pending)");
                case 9: {
                    SaveableRegistry registry = (SaveableRegistry) this.receiver;
                    // With no registry every value is accepted.
                    return registry != null ? registry.accepts(p0) : true;
                }
                // waits on FloatHolder.offset: declared nowhere, and no file constructs kind 10
                /*
                case 10: {
                    FloatHolder holder = (FloatHolder) this.receiver;
                    PackedFloats packedFloats = (PackedFloats) p0;
                    holder.offset = 0.0F;
                    return Unit.INSTANCE;
                }
                */
                case 10: throw new IllegalStateException("DispatchingFunction kind 10 waits on its names (pending)");
                // Kotlin's regex groups (MatchGroupCollection) by index; only pending
                // MatchGroupCollection, a copy of kotlin-stdlib whose real regex serves, constructs kind 11.
                case 11: {
                    return ((kotlin.text.MatchGroupCollection) this.receiver).get((Integer) p0);
                }
                // waits on DialogHost, Event, Pending: declared in these shapes nowhere; no file constructs kind 12
                /*
                case 12: {
                    Dialog dialog = (DialogHost) this.receiver;
                    Event event2 = (Event) p0;
                    // The dialog is shown before the pending value is returned.
                    dialog.show();
                    return new Pending(dialog, (byte) 10);
                }
                */
                case 12: throw new IllegalStateException("DispatchingFunction kind 12 waits on its names (pending)");
                case 13: {
                    Mutex mutex = (Mutex) this.receiver;
                    Throwable cause = (Throwable) p0;
                    // The mutex is released with a null owner whatever the cause, including a null
                    // one.
                    mutex.unlock(null);
                    return Unit.INSTANCE;
                }
                // waits on AppUtilsKt.createImageLoader, MapBuilder, BundleDeque (declared nowhere) and Navigator's
                // backStackStates/backStackMap/backStackToRestore/navigatorStateToRestore (the build's Navigator, a stub
                // interface, is the navigation stand-in, which keeps no saved back stack): navigation's saved
                // back-stack restore; no file constructs kind 14
                /*
                case 14: {
                    Context context = (Context) this.receiver;
                    Bundle state = (Bundle) p0;
                    MapBuilder controller = AppUtilsKt.createImageLoader(context);
                    if (state != null) {
                        // The class loader is set before any nested bundle is read, so custom
                        // Parcelable values can be unpacked.
                        state.setClassLoader(controller.context.getClassLoader());
                    }
                    Navigator navigator = controller.navigator;
                    LinkedHashMap backStackStates = navigator.backStackStates;
                    if (state != null) {
                        Bundle navigatorState;
                        if (state.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = state.getBundle("android-support-nav:controller:navigatorState");
                            // A key that is present but holds null fails hard; only an absent key
                            // means no saved navigator state.
                            if (navigatorState == null) {
                                ErrorHelpers.fail("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        navigator.navigatorStateToRestore = navigatorState;
                        navigator.backStackToRestore = state.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) Icon2.getBundleList("android-support-nav:controller:backStack", state)
                                .toArray(new Bundle[0]) : null;
                        // Saved back stack states replace the existing ones rather than merging
                        // with them.
                        backStackStates.clear();
                        if (state.containsKey("android-support-nav:controller:backStackDestIds")
                                && state.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = state.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                ErrorHelpers.fail("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = state.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                ErrorHelpers.fail("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Destination ids and back stack ids are paired by position, so
                            // backStackIds needs at least as many entries as destIds; an empty id
                            // is stored as null.
                            for (int destId : destIds) {
                                navigator.backStackMap.put(destId,
                                        !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index++;
                            }
                        }
                        if (state.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                ErrorHelpers.fail("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                String stateId = stateIds.get(index);
                                index++;
                                // A listed state id without its own bundle list is skipped instead
                                // of getting an empty deque.
                                if (state.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    ArrayList bundles = Icon2.getBundleList("android-support-nav:controller:backStackStates:" + stateId,
                                            state);
                                    BundleDeque deque = new BundleDeque(bundles.size());
                                    int bundleCount = bundles.size();
                                    int bundleIndex = 0;
                                    while (bundleIndex < bundleCount) {
                                        Bundle bundle = (Bundle) bundles.get(bundleIndex);
                                        bundleIndex++;
                                        // Bundles keep their saved order in the deque.
                                        deque.addLast(new SavedStateBundleHolder(bundle));
                                    }
                                    backStackStates.put(stateId, deque);
                                }
                            }
                        }
                    }
                    if (state != null) {
                        boolean handled = state.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        // Both defaults differ only when the key is absent.
                        Boolean deepLinkHandled;
                        if (!handled && state.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        // An absent key and a stored false both end as false.
                        controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return controller;
                }
                */
                case 14: throw new IllegalStateException("DispatchingFunction kind 14 waits on its names (pending)");
                // waits on RouteResolver, ScrollMetrics, Route: declared nowhere, and no file constructs kind 15
                /*
                case 15: {
                    RouteResolver matcher = (RouteResolver) this.receiver;
                    ScrollMetrics metrics = (ScrollMetrics) p0;
                    metrics.getClass();
                    Route route = metrics.route;
                    if (route != null) {
                        metrics.consume();
                        // The consume result here is discarded; a resolved route equal to the
                        // original returns metrics unchanged, and null means no route or no match.
                        Route resolved = matcher.resolve(route);
                        if (resolved != null) {
                            return resolved.equals(route) ? metrics : matcher.builder().build(resolved, resolved.withArgs(metrics.consume()));
                        }
                    }
                    return null;
                }
                */
                case 15: throw new IllegalStateException("DispatchingFunction kind 15 waits on its names (pending)");
                // waits on RequestHandler, Request: declared nowhere, and no file constructs kind 16
                /*
                case 16: {
                    RequestHandler resultSender = (RequestHandler) this.receiver;
                    resultSender.handle((Request) p0);
                    return Boolean.TRUE;
                }
                */
                case 16: throw new IllegalStateException("DispatchingFunction kind 16 waits on its names (pending)");
                // waits on LazyScrollState, ListLayoutInfo's index fields: lazy-list internals with no stand-in; no file constructs kind 17
                /*
                case 17: {
                    LazyScrollState scrollState = (LazyScrollState) this.receiver;
                    float delta = (Float) p0;
                    ListLayoutInfo layoutInfo = scrollState.layoutInfo;
                    // A zero main axis size gives an index delta of 0 instead of dividing by zero;
                    // with a size of 100, a delta of 260 moves 3 items.
                    int indexDelta = CoroutineScopeProvider.roundToInt(layoutInfo.mainAxisSize() != 0 ? delta / layoutInfo.mainAxisSize() : 0.0F);
                    // The target index is clamped by coerceIndex before it is stored.
                    int newIndex = layoutInfo.coerceIndex(layoutInfo.currentIndex() + indexDelta);
                    layoutInfo.indexState.setIntValue(newIndex);
                    return Unit.INSTANCE;
                }
                */
                case 17: throw new IllegalStateException("DispatchingFunction kind 17 waits on its names (pending)");
                // waits on Observer, ObserverLambda, LayoutRequest: layout observation internals with no stand-in; no file constructs kind 18
                /*
                case 18: {
                    Scope frame = (Scope) this.receiver;
                    LayoutRequest request = (LayoutRequest) p0;
                    request.getClass();
                    Observer.observe(request, frame, new ObserverLambda(request, (byte) 2));
                    Builder.apply(request, frame);
                    return Unit.INSTANCE;
                }
                */
                case 18: throw new IllegalStateException("DispatchingFunction kind 18 waits on its names (pending)");
                // waits on Receiver: declared nowhere, and no file constructs kind 19
                /*
                case 19: {
                    Receiver listener = (Receiver) this.receiver;
                    listener.receive(p0);
                    return Unit.INSTANCE;
                }
                */
                case 19: throw new IllegalStateException("DispatchingFunction kind 19 waits on its names (pending)");
                // waits on the Recomposer's stateLock, effectJob, stateFlow (Clock here), CompletionHandler: runtime internals the stand-in does not keep; no file constructs kind 20
                /*
                case 20: {
                    Clock recomposer = (Clock) this.receiver;
                    Throwable throwable = (Throwable) p0;
                    CancellationException cause = Icon2.newCancellation("Recomposer effect job completed", throwable);
                    // The job and state updates happen under stateLock so another thread never
                    // sees the state and the job fields out of step.
                    synchronized (recomposer.stateLock) {
                        LayoutParamEntry effectJob = recomposer.effectJob;
                        if (effectJob != null) {
                            // With an effect job still running, the recomposer only moves to
                            // ShuttingDown; the completion handler finishes shutdown after
                            // cancellation ends.
                            recomposer.stateFlow.updateState(null, UserAction.ShuttingDown);
                            effectJob.cancel(cause);
                            recomposer.runnerJob = null;
                            effectJob.invokeOnCompletion(new CompletionHandler(recomposer, throwable, (byte) 28));
                        } else {
                            // With no effect job the close cause is recorded and the state moves
                            // straight to ShutDown.
                            recomposer.closeCause = cause;
                            recomposer.stateFlow.updateState(null, UserAction.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                */
                case 20: throw new IllegalStateException("DispatchingFunction kind 20 waits on its names (pending)");
                // waits on Connection, Message: declared nowhere, and no file constructs kind 21
                /*
                case 21: {
                    Connection connection = (Connection) this.receiver;
                    connection.send((Message) p0);
                    return Unit.INSTANCE;
                }
                */
                case 21: throw new IllegalStateException("DispatchingFunction kind 21 waits on its names (pending)");
                // waits on Provider2, RecurringTransaction: another version's recurring rule (11 fields, no ratePercent or manual; ValueConverter kind 12 is this version's query); no file constructs kind 22
                /*
                case 22: {
                    Provider2 provider = (Provider2) this.receiver;
                    Database db = (Database) p0;
                    db.getClass();
                    Statement cursor = db.prepare("SELECT * FROM recurring WHERE active = 1");
                    ArrayList list;
                    try {
                        // Column indices are resolved once before the loop instead of per row.
                        int idIndex = CursorUtils.columnIndex(cursor, "id");
                        int nameIndex = CursorUtils.columnIndex(cursor, "name");
                        int amountMinorIndex = CursorUtils.columnIndex(cursor, "amountMinor");
                        int typeIndex = CursorUtils.columnIndex(cursor, "type");
                        int categoryIdIndex = CursorUtils.columnIndex(cursor, "categoryId");
                        int dayOfMonthIndex = CursorUtils.columnIndex(cursor, "dayOfMonth");
                        int startMonthIndex = CursorUtils.columnIndex(cursor, "startMonth");
                        int lastPostedMonthIndex = CursorUtils.columnIndex(cursor, "lastPostedMonth");
                        int activeIndex = CursorUtils.columnIndex(cursor, "active");
                        int everyMonthsIndex = CursorUtils.columnIndex(cursor, "everyMonths");
                        int accountIdIndex = CursorUtils.columnIndex(cursor, "accountId");
                        list = new ArrayList<>();
                        // No matching rows yields an empty list, never null.
                        while (cursor.step()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getText(nameIndex);
                            long amountMinor = cursor.getLong(amountMinorIndex);
                            String type = cursor.getText(typeIndex);
                            provider.getClass();
                            TransactionType transactionType = Provider2.parseType(type);
                            long categoryId = cursor.getLong(categoryIdIndex);
                            int dayOfMonth = (int) cursor.getLong(dayOfMonthIndex);
                            String startMonth = cursor.getText(startMonthIndex);
                            // lastPostedMonth and accountId are nullable columns and are checked
                            // with isNull before being read.
                            String lastPostedMonth = cursor.isNull(lastPostedMonthIndex) ? null : cursor.getText(lastPostedMonthIndex);
                            // Any nonzero integer counts as active.
                            boolean active = (int) cursor.getLong(activeIndex) != 0;
                            int everyMonths = (int) cursor.getLong(everyMonthsIndex);
                            Long accountId = cursor.isNull(accountIdIndex) ? null : Long.valueOf(cursor.getLong(accountIdIndex));
                            list.add(new RecurringTransaction(id, name, amountMinor, transactionType, categoryId, dayOfMonth, startMonth, lastPostedMonth, active, everyMonths, accountId));
                        }
                    } finally {
                        // The statement is closed even when reading a row or parsing the type
                        // throws.
                        cursor.close();
                    }
                    return list;
                }
                */
                case 22: throw new IllegalStateException("DispatchingFunction kind 22 waits on its names (pending)");
                // waits on ScopeHolder, Observer: declared nowhere, and no file constructs kind 23
                /*
                case 23: {
                    ScopeHolder holder = (ScopeHolder) this.receiver;
                    Observer observer = (Observer) p0;
                    observer.getClass();
                    Scope scope = holder.scope;
                    if (scope != null) {
                        Builder.apply(observer, scope);
                    }
                    return Unit.INSTANCE;
                }
                */
                case 23: throw new IllegalStateException("DispatchingFunction kind 23 waits on its names (pending)");
                // waits on Value (declared nowhere) and StateHolder2.current (the build's StateHolder2 has no such field: another shape), and no file constructs kind 24
                /*
                case 24: {
                    StateHolder2 holder = (StateHolder2) this.receiver;
                    Value value = (Value) p0;
                    value.getClass();
                    holder.current = value;
                    return Unit.INSTANCE;
                }
                */
                case 24: throw new IllegalStateException("DispatchingFunction kind 24 waits on its names (pending)");
                // waits on Holder3: declared nowhere, and no file constructs kind 25
                /*
                case 25: {
                    SaveableRegistry saved = ((Holder3) this.receiver).registry;
                    return saved != null ? saved.accepts(p0) : true;
                }
                */
                case 25: throw new IllegalStateException("DispatchingFunction kind 25 waits on its names (pending)");
                // waits on IntBox.scrollValue, maxValue, accumulator: the build's IntBox is another identity (a plain int box); no file constructs kind 26
                /*
                case 26: {
                    IntBox box = (IntBox) this.receiver;
                    float delta = (Float) p0;
                    // The fractional accumulator carries sub-pixel remainders between calls: value
                    // 10, accumulator 0.3 and delta 2.4 give 12.7.
                    float newOffset = box.scrollValue.getIntValue() + delta + box.accumulator;
                    float coercedOffset = Builder.clamp(newOffset, 0.0F, box.maxValue.getIntValue());
                    boolean withinBounds = newOffset == coercedOffset;
                    float consumed = coercedOffset - box.scrollValue.getIntValue();
                    // Continuing the example, 2.7 is consumed, the stored value becomes 13 and the
                    // accumulator becomes -0.3.
                    int consumedInt = Math.round(consumed);
                    box.scrollValue.setIntValue(box.scrollValue.getIntValue() + consumedInt);
                    box.accumulator = consumed - consumedInt;
                    // Inside the bounds the whole delta counts as consumed; at an edge only the
                    // clamped amount is returned, so with a maximum of 12 the call returns 2.0.
                    return withinBounds ? delta : consumed;
                }
                */
                case 26: throw new IllegalStateException("DispatchingFunction kind 26 waits on its names (pending)");
                // waits on Sampler, PackedFloats(long): animation internals with no stand-in; no file constructs kind 27
                /*
                case 27: {
                    Sampler sampler = (Sampler) this.receiver;
                    PackedFloats previous = (PackedFloats) p0;
                    long sampled = sampler.sample(sampler.sourceValue, previous.packedValue, sampler.targetValue);
                    return new PackedFloats(sampled);
                }
                */
                case 27: throw new IllegalStateException("DispatchingFunction kind 27 waits on its names (pending)");
                // waits on ItemHolder, RequestBody, Item.markDone: text field internals with no stand-in; no file constructs kind 28
                /*
                case 28: {
                    ItemHolder holder = (ItemHolder) this.receiver;
                    Item item = (Item) p0;
                    long streamToken = item.key;
                    RequestBody body = (RequestBody) holder.source;
                    boolean started;
                    LayoutHolder layout;
                    // Firing needs a ready body with non-empty text and a layout that has
                    // coordinates; otherwise the item is left undone.
                    if (body.isReady() && body.current().annotatedString.text.length() != 0
                            && (layout = body.layout) != null && layout.coordinates() != null) {
                        holder.fire(body.current(), streamToken, false, Flags.DEFAULT);
                        started = true;
                    } else {
                        started = false;
                    }
                    if (started) {
                        item.markDone();
                    }
                    return Unit.INSTANCE;
                }
                */
                case 28: throw new IllegalStateException("DispatchingFunction kind 28 waits on its names (pending)");
                // waits on Verifier, Signatures, ChangeObserver: declared nowhere, and no file constructs the default kind
                /*
                default: {
                    Verifier verifier = (Verifier) this.receiver;
                    Signatures.verify((ChangeObserver) p0, verifier.signatures);
                    return Unit.INSTANCE;
                }
                */
                default: throw new IllegalStateException("DispatchingFunction default kind waits on its names (pending)");
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, propagates unchanged instead of being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public DispatchingFunction(Object receiver, Object extra, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no checked exception needs declaring; the RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
