package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * One Action whose behaviour is chosen by $id. Each case casts the three held objects to its own
 * types, so a constructor must store them in the slots that case reads. Any id without a numbered
 * case falls through to the screen navigation at the end.
 */
public final class ScheduledStepTask implements Function0 {
    public final Object stateHolder;
    public final byte $id;
    public final Object capturedState;
    public final Object valueHolder;

    /**
     * Always selects case 11, with the date picker, the report form and the flag that hides the
     * picker.
     */
    public ScheduledStepTask(DateSelectionState dateState, ReportFormViewModel vm, MutableState draft) {
        this.$id = (byte) 11;
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.valueHolder = dateState;
        this.capturedState = vm;
        this.stateHolder = draft;
    }

    @Override
    public final Object invoke() {
        byte by = this.$id;
        int index = 0;
        Object result = null;
        Object unit = Unit.INSTANCE;
        Object captured = this.capturedState;
        Object state = this.stateHolder;
        Object value = this.valueHolder;

        switch (by) {
            // waits on LinkRecord: another version's account row, declared nowhere; only pending AccountViewsKt (another version's accounts editor) constructs kind 0
            /*
            case 0: {
                // The selected value is set before the pending one is cleared.
                LinkRecord preview = (LinkRecord) value;
                MutableState selected = (MutableState) state;
                MutableState pending = (MutableState) captured;
                selected.setValue(preview);
                pending.setValue(null);
                return unit;
            }
            */
            case 0:
                throw new IllegalStateException("ScheduledStepTask kind 0 waits on its names (pending)");

            case 1: {
                // Linear search for the first account whose id equals the selected id. The
                // selected id is read on every step and must be a non-null Number. If nothing
                // matches, onPick is not called.
                ArrayList accounts = (ArrayList) value;
                ValueMapper2 onPick = (ValueMapper2) captured;
                ReadableState selectedId = (MutableState) state;
                int size = accounts.size();
                Object candidate;
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = accounts.get(index);
                    index++;
                } while (((AccountWithBalance) candidate).id != ((Number) selectedId.getValue()).longValue());
                AccountWithBalance match = (AccountWithBalance) candidate;
                if (match != null) {
                    onPick.invoke(match);
                }
                return unit;
            }

            case 2: {
                // Reading the picker millis at UTC gives the calendar day the picker chose; for
                // example 86_400_000 ms becomes epoch day 1. A null selection keeps the old day
                // but still hides the picker.
                DatePickerState picker = (DatePickerState) value;
                ZoneOffset offset = ZoneOffset.UTC;
                MutableState epochDay = (MutableState) state;
                MutableState visible = (MutableState) captured;
                Number millis = picker.selectedMillis();
                if (millis != null) {
                    epochDay.setValue(Instant.ofEpochMilli(millis.longValue()).atZone(offset).toLocalDate()
                            .toEpochDay());
                }
                visible.setValue(Boolean.FALSE);
                return unit;
            }

            // Kind 3 is a remembered label (an override's, else a formatter's): LabelOverride,
            // LabelProvider and LabelSource are written from these lines. No file constructs the kind.
            case 3: {
                // The override label wins only when both the override and its label are non-null.
                // Otherwise the formatter builds one from the source.
                LabelProvider provider = (LabelProvider) value;
                ReadableState override = (ReadableState) captured;
                ReadableState source = (MutableState) state;
                LabelOverride current = (LabelOverride) override.getValue();
                String label;
                if (current == null || (label = current.label) == null) {
                    label = provider.formatter.format((LabelSource) source.getValue());
                }
                return RangeMath.mutableStateOf(label);
            }

            // A saved chat reopened (the saved chats' list): ChatHistory = HistoryConversation, its items
            // SavedItem, the messages ChatViewModel's ConversationItem rows, ResultFailure = Failure.
            case 4: {
                // Nothing is restored while the chat is busy, but action runs either way. The
                // current conversation is saved and reset before it is replaced.
                ChatViewModel chat = (ChatViewModel) value;
                HistoryConversation history = (HistoryConversation) state;
                Function0 action = (Function0) captured;
                List list = chat.conversation;
                if (!chat.isBusy()) {
                    chat.saveCurrentConversation();
                    chat.resetConversation();
                    list.clear();
                    // Case 6 compares against this value when a history is deleted.
                    chat.setCurrentConversationId(history.id);
                    List items = history.items;
                    int size = items.size();
                    int itemIndex = 0;
                    while (itemIndex < size) {
                        Object raw = items.get(itemIndex);
                        itemIndex++;
                        SavedItem item = (SavedItem) raw;
                        char c = item.kind;
                        String detail = item.detail;
                        String payload = item.payload;
                        String text = item.text;
                        // Each restored item takes the next id, so ids rise in list order.
                        long itemId = chat.nextItemId;
                        Object message;
                        switch (c) {
                            case 's': {
                                chat.nextItemId = itemId + 1L;
                                message = new ConversationItem.AssistantStatus(text, itemId);
                                break;
                            }
                            case 'u': {
                                chat.nextItemId = itemId + 1L;
                                // An empty payload means the message had no attachment
                                String imagePath = payload.length() == 0 ? null : payload;
                                boolean isPhoto = Intrinsics.areEqual(detail, "photo");
                                message = new ConversationItem.UserMessage(itemId, text, null, imagePath, isPhoto);
                                break;
                            }
                            case 'b': {
                                chat.nextItemId = itemId + 1L;
                                message = new ConversationItem.AssistantMessage(text, itemId);
                                break;
                            }
                            case 'c': {
                                chat.nextItemId = itemId + 1L;
                                Object parsedKind;
                                try {
                                    // An unknown or null kind falls back to ADD instead of
                                    // stopping the restore.
                                    parsedKind = ChangeKind.valueOf(payload);
                                } catch (Throwable error) {
                                    parsedKind = new Failure(error);
                                }
                                if (parsedKind instanceof Failure) {
                                    parsedKind = ChangeKind.ADD;
                                }
                                ChangeKind changeKind = (ChangeKind) parsedKind;
                                String changeText = item.text;
                                Object parsedStatus;
                                try {
                                    // An unknown or null status falls back to CANCELLED.
                                    parsedStatus = ChangeStatus.valueOf(detail);
                                } catch (Throwable error) {
                                    parsedStatus = new Failure(error);
                                }
                                boolean failed = parsedStatus instanceof Failure;
                                ChangeStatus cancelled = ChangeStatus.CANCELLED;
                                if (failed) {
                                    parsedStatus = cancelled;
                                }
                                ChangeStatus status = (ChangeStatus) parsedStatus;
                                // A change still pending in a restored chat can no longer be confirmed
                                ChangeStatus shown = status == ChangeStatus.PENDING ? cancelled : status;
                                message = new ConversationItem.Change(itemId, changeKind, changeText, shown);
                                break;
                            }
                            default: {
                                chat.nextItemId = itemId + 1L;
                                boolean flag = item.isError;
                                message = new ConversationItem.Notice(itemId, text, flag);
                            }
                        }
                        list.add(message);
                    }
                    // The transcript is built before the notice below is added, so the notice is
                    // not part of it.
                    chat.setPendingTranscript(chat.buildTranscriptFromConversation(Long.MAX_VALUE));
                    long noticeId = chat.nextItemId++;
                    list.add(new ConversationItem.Notice(noticeId,
                            "Carry on where you left off: the AI sees this chat. Files and photos from it aren't kept, so attach one again to ask about it.",
                            false));
                    // Read after the notice took its id, so it is one past every id in the
                    // restored list.
                    long nextId = chat.nextItemId;
                    chat.getLastSeenEntrypoint().setLongValue(nextId);
                }
                action.invoke();
                return unit;
            }

            // Kind 5 starts the on-device model's download (DownloadState is ModelStatus;
            // DownloadTask written from this line). No file constructs the kind.
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                MutableState status = (MutableState) state;
                MutableState progress = (MutableState) captured;
                // The status shows DOWNLOADING before the task starts.
                status.setValue(ModelStatus.DOWNLOADING);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadTask(progress, status, null, (byte) 1));
                return unit;
            }

            // A saved chat deleted from the saved chats' list (ChatHistory = HistoryConversation; Dispatcher,
            // DispatcherPool = kotlinx.coroutines' CoroutineDispatcher, Dispatchers.Default).
            case 6: {
                // Deletion runs on the IO dispatcher, and the local changes below do not wait for
                // it.
                ChatViewModel chat = (ChatViewModel) value;
                HistoryConversation entrant = (HistoryConversation) captured;
                MutableState drafts = (MutableState) state;
                long historyId = entrant.id;
                CoroutineScope scope = Insets.scopeOf(chat);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherPool.defaultDispatcher;
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteHistoryTask(chat, historyId, null));
                // If the deleted history was the active one, the current time replaces its id so
                // they no longer match.
                if (historyId == chat.getCurrentConversationId()) {
                    chat.setCurrentConversationId(System.currentTimeMillis());
                }
                // A null list stays null. Otherwise every entry with the deleted id is dropped.
                Iterable current = (List) drafts.getValue();
                if (current != null) {
                    ArrayList kept = new ArrayList();
                    result = kept;
                    for (Object entry : current) {
                        if (((HistoryConversation) entry).id != historyId) {
                            kept.add(entry);
                        }
                    }
                }
                drafts.setValue(result);
                return unit;
            }

            // waits on SharedCounter, EpochToken, CountingState: a library's epoch counter, declared nowhere; no file constructs kind 7
            /*
            case 7: {
                Cancellable handle = (Cancellable) value;
                SharedCounter counter = (SharedCounter) state;
                EpochToken token = (EpochToken) captured;
                // The handle is cancelled before the shared count is touched.
                handle.cancel();
                AtomicInteger packed = (CountingState) counter.state;
                int epoch = token.epoch;
                int current;
                // Decrements only while bits 27..30 still hold the token's epoch
                do {
                    current = packed.get();
                } while (!packed.compareAndSet(current, (current >>> 27 & 0xf) == epoch ? current - 1 : current));
                return unit;
            }
            */
            case 7:
                throw new IllegalStateException("ScheduledStepTask kind 7 waits on its names (pending)");

            // Kind 8 runs a pending work once ready and hides the dialog (PendingWork: the
            // build's PendingAction is another class, QuickAddTile's Runnable; PendingActionTask written from this line).
            // No file constructs the kind.
            case 8: {
                PendingWork pending = (PendingWork) value;
                CoroutineScope scope = (CoroutineScope) captured;
                MutableState visible = (MutableState) state;
                // When the action is not ready, nothing launches and the visible flag stays as it
                // is.
                if (pending.isReady()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingActionTask(pending, null, (byte) 1));
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }

            // waits on ScrollIntoViewNode, RectSource, LayoutPosition: foundation's bring-into-view internals with no stand-in; no file constructs kind 9
            /*
            case 9: {
                ScrollIntoViewNode node = (ScrollIntoViewNode) value;
                Bounds target = ScrollIntoViewNode.computeTargetRect(node, (LayoutPosition) state, (RectSource) captured);
                // A null target makes this case return null.
                if (target != null) {
                    ScrollContentNode content = node.contentNode;
                    // A viewport size of -1 counts as not yet placed and raises.
                    if (PackedSize.isEqual(content.viewportSize, -1L)) {
                        StateChecks.raise("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bits of both packed offset components
                    result = target.translate(content.computeScrollOffset(target, content.getViewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            */
            case 9:
                throw new IllegalStateException("ScheduledStepTask kind 9 waits on its names (pending)");

            case 10: {
                ReportFormViewModel reportFormViewModel = (ReportFormViewModel) value;
                Function0 action = (Function0) captured;
                ((MutableState) state).setValue(Boolean.FALSE);
                BuildersKt.launch(Insets.scopeOf(reportFormViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new FormTask(reportFormViewModel, action, null, (byte) 12));
                return unit;
            }

            case 11: {
                // Same as case 2, except the UTC day is stored as a LocalDate in the form's
                // fromDate.
                DatePickerState picker = (DatePickerState) value;
                ReportFormViewModel form = (ReportFormViewModel) captured;
                ZoneOffset zoneOffset = ZoneOffset.UTC;
                MutableState draft2 = (MutableState) state;
                Number millis = picker.selectedMillis();
                if (millis != null) {
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(zoneOffset).toLocalDate();
                    form.fromDate.setValue(date);
                }
                draft2.setValue(Boolean.FALSE);
                return unit;
            }

            case 12: {
                Context context = (Context) value;
                LauncherBridge launcher = (LauncherBridge) state;
                Function0 action = (Function0) captured;
                // From API 33 on, posting notifications needs a runtime permission; a check result
                // other than 0 means it is not granted. In that case only the permission request
                // is posted, and action is not invoked here.
                if (Build.VERSION.SDK_INT >= 33 && CompatUtils.checkSelfPermission(context,
                        "android.permission.POST_NOTIFICATIONS") != 0) {
                    launcher.postEvent("android.permission.POST_NOTIFICATIONS");
                } else {
                    action.invoke();
                }
                return unit;
            }

            case 13: {
                CategoryKind mode = (CategoryKind) value;
                CategoriesViewModel spending = (CategoriesViewModel) state;
                CategoryEntry editRule = (CategoryEntry) captured;
                // Cycles through the three groups, so ordinal 2 wraps to 0.
                spending.update(editRule.copy(editRule.id, editRule.name, editRule.emoji, editRule.color, editRule.type, editRule.budgetMinor, editRule.addsToBudget,
                        CategoryKind.values()[(mode.ordinal() + 1) % 3].name(), editRule.hidden));
                return unit;
            }

            // waits on ScrollContentNode, ResultRef, ObjectVector: foundation's scroll-into-view internals with no stand-in; no file constructs kind 14
            /*
            case 14: {
                ScrollContentNode node = (ScrollContentNode) value;
                ResultRef offsetRef = (ResultRef) state;
                ScrollState scroll = (ScrollState) captured;
                // Requests are taken from the end of the queue. The loop stops at the first one
                // whose bounds are not visible, while null bounds are resumed.
                RequestQueue queue = node.requestQueue;
                // Resumes queued requests whose bounds are already visible
                while (true) {
                    ObjectVector pending = queue.requests;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionChecks.raise("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((PendingRequest) pending.content[size]).boundsProvider.invoke();
                    if (bounds == null ? false : !ScrollContentNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector requests = queue.requests;
                    ((PendingRequest) requests.removeAt(requests.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends once the focused bounds are visible.
                if (node.trackingFocus) {
                    Bounds focused = (Bounds) node.focusedBounds.invoke();
                    if (focused != null && ScrollContentNode.isVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                offsetRef.value = node.computeOffset(scroll, 0L);
                result = unit;
                return result;
            }
            */
            case 14:
                throw new IllegalStateException("ScheduledStepTask kind 14 waits on its names (pending)");

            case 15: {
                return new DateRangeSelector(null, null, null, (IntRange) value, 0, (TextConfig) state,
                        (Locale) captured);
            }

            case 16: {
                // Each segment not found in range has its file deleted. Failed deletions are
                // ignored, and action runs only after all of them have been tried.
                ArrayList segments = (ArrayList) value;
                Function0 action = (Function0) state;
                List range = (List) captured;
                ArrayList obsoletePends = new ArrayList();
                int size = segments.size();
                int segmentIndex = 0;
                while (segmentIndex < size) {
                    Object segment = segments.get(segmentIndex);
                    segmentIndex++;
                    if (!range.contains((String) segment)) {
                        obsoletePends.add(segment);
                    }
                }
                int obsoleteCount = obsoletePends.size();
                while (index < obsoleteCount) {
                    Object stale = obsoletePends.get(index);
                    index++;
                    String path = (String) stale;
                    if (path != null) {
                        try {
                            new File(path).delete();
                        } catch (Throwable ignored) {
                        }
                    }
                }
                action.invoke();
                return unit;
            }

            // The lent/borrowed form's account seed (LedgerSheets.entrySheet's Form): NameEntry's selection is its accountId.
            case 17: {
                NameEntry preview2 = (NameEntry) value;
                Number preferred = (Long) state;
                ArrayList tagPool = (ArrayList) captured;
                // A default is picked only for a new entry (id 0) with no selection. The preferred
                // id is used if the pool holds it, then the first pooled tag, or null when the
                // pool is empty.
                long entryId = preview2.id;
                Object selection = preview2.accountId;
                if (entryId == 0L && selection == null) {
                    if (preferred != null && tagPool.contains(preferred.longValue())) {
                        result = preferred;
                    }
                    if (result == null) {
                        selection = (Long) CollectionsKt.firstOrNull(tagPool);
                    } else {
                        selection = result;
                    }
                }
                return RangeMath.mutableStateOf(selection);
            }

            case 18: {
                Context context = (Context) value;
                LauncherBridge launcher = (LauncherBridge) captured;
                MutableState captureFile = (MutableState) state;
                Pair shareUri = AppUtilsKt.createCaptureTarget(context);
                Uri path = (Uri) shareUri.getFirst();
                // The file is stored before the launcher is posted, so it is already set when the
                // launcher returns.
                captureFile.setValue((File) shareUri.getSecond());
                launcher.postEvent(path);
                return unit;
            }

            // Kind 19 is the money owed form's Delete (DebtsScreen hands it to LedgerSheets.entrySheet
            // as onDelete): TagListViewModel is DebtViewModel and TagTask SyncStateCoroutine, whose kind 0 deletes the row with
            // its photos (as DispatchAction kind 5, another copy of this action, names them).
            case 19: {
                DebtViewModel viewModel = (DebtViewModel) value;
                NameEntry tag = (NameEntry) captured;
                MutableState re = (MutableState) state;
                BuildersKt.launch(Insets.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStateCoroutine(viewModel, tag, null, (byte) 0));
                re.setValue(null);
                return unit;
            }

            // waits on PriceViewModel, DateRange: another version's price screen, declared nowhere; no file constructs kind 20
            /*
            case 20: {
                DateRangeSelector es = (DateRangeSelector) value;
                PriceViewModel weekPriceViewModel = (PriceViewModel) captured;
                MutableState monthPicker = (MutableState) state;
                // The start must be non-null. A missing end makes a one-day range.
                Long startMillis = es.getStartMillis();
                Instant instant = Instant.ofEpochMilli(startMillis);
                ZoneOffset zoneOffset = ZoneOffset.UTC;
                LocalDate startDate = instant.atZone(zoneOffset).toLocalDate();
                Long endMillis = es.getEndMillis();
                LocalDate endDate;
                if (endMillis != null) {
                    endDate = Instant.ofEpochMilli(endMillis).atZone(zoneOffset).toLocalDate();
                } else {
                    endDate = startDate;
                }
                weekPriceViewModel.setRange(new DateRange(startDate, endDate));
                monthPicker.setValue(Boolean.FALSE);
                return unit;
            }
            */
            case 20:
                throw new IllegalStateException("ScheduledStepTask kind 20 waits on its names (pending)");

            // waits on PriceViewModel, PriceTask: another version's price screen, declared nowhere; no file constructs kind 21
            /*
            case 21: {
                PriceViewModel viewModel = (PriceViewModel) value;
                ArrayList manualExpense = (ArrayList) captured;
                MutableState visible = (MutableState) state;
                BuildersKt.launch(Insets.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PriceTask(viewModel, manualExpense, null, (byte) 0));
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            */
            case 21:
                throw new IllegalStateException("ScheduledStepTask kind 21 waits on its names (pending)");

            // waits on PriceViewModel, PriceTask, ChartSelection: another version's price screen, declared nowhere; no file constructs kind 22
            /*
            case 22: {
                PriceViewModel viewModel = (PriceViewModel) value;
                ChartSelection chart = (ChartSelection) captured;
                MutableState pending = (MutableState) state;
                // The single chart point key is wrapped in a list so it goes through the same task
                // as a manual list in case 21.
                List dynamicTagMappings = CompatUtils.listOf(chart.point.key);
                BuildersKt.launch(Insets.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PriceTask(viewModel, dynamicTagMappings, null, (byte) 0));
                pending.setValue(null);
                return unit;
            }
            */
            case 22:
                throw new IllegalStateException("ScheduledStepTask kind 22 waits on its names (pending)");

            // Kind 23 is a kept detection keyword's chip (ComposeLambda kind 10 builds it under
            // the dialect name x4): onChange gets the set without that word (SetUtils.update is kotlin's SetsKt.minus; the
            // keywords dialog hands a plain Function1).
            case 23: {
                ((Function1) value).invoke(SetsKt.minus((Set) state, (String) captured));
                return unit;
            }

            // Kind 24 is a pick (InputHandlers.onSelect written from this line). No file
            // constructs the kind.
            case 24: {
                String entity = (String) value;
                MutableState categoryName = (MutableState) state;
                MutableState account = (MutableState) captured;
                InputHandlers.onSelect(categoryName, account, entity);
                return unit;
            }

            case 25: {
                ((Function2) value).invoke((String) captured,
                        StringsKt.trim((String) ((MutableState) state).getValue()).toString());
                return unit;
            }

            case 26: {
                // Same UTC conversion as case 2; the day goes into the transaction date.
                DatePickerState picker = (DatePickerState) value;
                AddTransactionViewModel addTransactionViewModel = (AddTransactionViewModel) captured;
                MutableState visible = (MutableState) state;
                Number millis = picker.selectedMillis();
                if (millis != null) {
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                            .toLocalDate();
                    addTransactionViewModel.setDate(date);
                }
                visible.setValue(Boolean.FALSE);
                return unit;
            }

            // waits on the Composer's compositionState, reader, groupCounts, providerUpdates, runPending: runtime internals the Composer stand-in does not keep; no file constructs kind 27
            /*
            case 27: {
                Composer composer = (Composer) value;
                DrawingNode gestureState = (DrawingNode) state;
                GroupReader reader = (GroupReader) captured;
                // Swaps in the drawing node and reader, clears group counts and provider updates,
                // and runs pending work with tracking off. Each finally block restores what it
                // changed, so an exception still leaves the composer as it was.
                CompositionState tracker = composer.compositionState;
                DrawingNode previous = tracker.current;
                try {
                    tracker.current = gestureState;
                    GroupReader savedReader = composer.reader;
                    int[] savedCounts = composer.groupCounts;
                    ProviderMap savedProviders = composer.providerUpdates;
                    composer.groupCounts = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean savedEnabled = tracker.enabled;
                        tracker.enabled = false;
                        try {
                            composer.runPending(null, null);
                        } finally {
                            tracker.enabled = savedEnabled;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.groupCounts = savedCounts;
                        composer.providerUpdates = savedProviders;
                    }
                } finally {
                    tracker.current = previous;
                }
                return unit;
            }
            */
            case 27:
                throw new IllegalStateException("ScheduledStepTask kind 27 waits on its names (pending)");

            // Kind 28 is the goal sheet's "Delete goal" (HistorySheetContent builds it over the
            // page's model, onBack and the sheet's flag): EditorViewModel is GoalDetailViewModel, EditorTask kind 4 its delete.
            case 28: {
                GoalDetailViewModel viewModel = (GoalDetailViewModel) value;
                Function0 action = (Function0) captured;
                ((MutableState) state).setValue(Boolean.FALSE);
                BuildersKt.launch(Insets.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditorTask(viewModel, action, null, (byte) 4));
                return unit;
            }

            default:
        }
        // Every other id navigates to the screen. For SETTINGS the topic path is split on arrows:
        // the second step becomes the section ("bottom" when absent), the third becomes the item
        // (null when absent), and the highlight is cleared. For example, "Settings → Backup →
        // Export" gives section "Backup" and item "Export".
        final Screen screen = (Screen) value;
        HelpTopic topic = (HelpTopic) state;
        ValueMapper2 handler = (ValueMapper2) captured;
        if (screen == Screen.SETTINGS) {
            MutableStateHolder section = MainActivityKt.settingsSection;
            // The topic path lists its steps separated by arrows
            List parts = StringsKt.split(topic.path, new String[]{" \u2192 "}, false, 0);
            String second = (String) CollectionsKt.getOrNull(parts, 1);
            String name = second == null ? "bottom" : second;
            MainActivityKt.settingsSection.setValue(name);
            String third = (String) CollectionsKt.getOrNull(parts, 2);
            MainActivityKt.settingsItem.setValue(third);
            MainActivityKt.settingsHighlight.setValue(null);
        }
        handler.invoke(screen);
        return unit;
    }

    /**
     * Selects case 2: picker, epoch-day state and visible flag.
     */
    public ScheduledStepTask(DatePickerState dateState, MutableState epochDay, MutableState visible) {
        this.$id = (byte) 2;
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.valueHolder = dateState;
        this.stateHolder = epochDay;
        this.capturedState = visible;
    }

    /**
     * The second argument goes to capturedState and the third to stateHolder. The byte selects the
     * case.
     */
    public ScheduledStepTask(Object object, Object object2, MutableState obj, byte capturedState) {
        this.$id = capturedState;
        this.valueHolder = object;
        this.capturedState = object2;
        this.stateHolder = obj;
    }

    /**
     * Unlike the constructor above, the second argument goes to stateHolder and the third to
     * capturedState.
     */
    public ScheduledStepTask(Object object, Object dependency, Object object2, byte byArray) {
        this.$id = byArray;
        this.valueHolder = object;
        this.stateHolder = dependency;
        this.capturedState = object2;
    }

    /**
     * Selects case 27. The content argument is not stored.
     */
    // waits on DrawingNode, GroupReader, MovableContent: runtime internals with no stand-in; no file calls this constructor
    /*
    public ScheduledStepTask(Composer composer, DrawingNode drawingNode, GroupReader groupReader, MovableContent content) {
        this.$id = (byte) 27;
        this.valueHolder = composer;
        this.stateHolder = drawingNode;
        this.capturedState = groupReader;
    }
    */

}
