package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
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
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several small callbacks, picked by {@link #opcode}, on the three stored payloads.
 */
public final class SwitchTask implements Function0 {
    /**
     * Selects the branch of execute. Any value other than 0 to 28 takes the default branch, which
     * expects a callback, a content holder and a slot key.
     */
    public final byte opcode;
    public final Object payloadH;
    public final Object payloadI;
    public final Object payloadG;

    /**
     * Returns Unit.INSTANCE for the callback opcodes. Opcodes 3, 9, 27 and 28 return a built
     * value, and opcode 6 returns the shifted bounds or null.
     */
    @Override
    public final Object invoke() {
        switch (opcode) {
                // waits on Callback1 (declared nowhere) and ListEntry.id: another version's picker list; the build's
                // ListEntry is an Activity-list row entry with no members; no file constructs
                // kind 0
                /*
                case 0: {
                    final ArrayList list = (ArrayList) payloadH;
                    final Callback1 onSelect = (Callback1) payloadI;
                    final ReadableState selectedId = (MutableState) payloadG;
                    ListEntry match = null;
                    final int size = list.size();
                    int index = 0;
                    while (index < size) {
                        final Object element = list.get(index);
                        index++;
                        // The selected id must hold a Number. The first entry with that id wins,
                        // and with no match onSelect is not called.
                        if (((ListEntry) element).id == ((Number) selectedId.getValue()).longValue()) {
                            match = (ListEntry) element;
                            break;
                        }
                    }
                    if (match != null) {
                        onSelect.invoke(match);
                    }
                    return Unit.INSTANCE;
                }
                */
                case 0:
                    throw new IllegalStateException("SwitchTask kind 0 waits on its names (pending)");
                // Kind 1 stores a picked value and clears the pending one: the accounts screen's "Move its entries to another
                // account" (AccountsScreens builds it: the account becomes the one to move, the form closes, the move dialog opens).
                case 1: {
                    final Object selection = payloadH;
                    final MutableState selectedState = (MutableState) payloadG;
                    final MutableState pendingState = (MutableState) payloadI;
                    // The selection is stored before the pending value is cleared.
                    selectedState.setValue(selection);
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
                // The AI form's "Disconnect and delete key" (SettingsModel is SettingsStore, its holder the store ConfigBuilder)
                case 2: {
                    final SettingsStore model = (SettingsStore) payloadH;
                    final MutableState keyInput = (MutableState) payloadG;
                    final MutableState keySaved = (MutableState) payloadI;
                    final ConfigBuilder holder = model.store;
                    holder.preferences.edit().remove("api_key").apply();
                    holder.state.setValue(null);
                    keyInput.setValue("");
                    keySaved.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // AssistantUi.ChatRoute's Model field seed (SettingsModel is SettingsStore, its holder the store ConfigBuilder, ModelChoice the connection ApiConfig)
                case 3: {
                    final SettingsStore model = (SettingsStore) payloadH;
                    final ReadableState choiceState = (ReadableState) payloadI;
                    final ReadableState providerState = (MutableState) payloadG;
                    final ApiConfig choice = (ApiConfig) choiceState.getValue();
                    Object selectedModel = choice == null ? null : choice.model;
                    // A model from the choice wins. Otherwise the stored model is used only if the
                    // stored provider is the current one, and the provider's default fills every
                    // other case, including a null choice.
                    if (selectedModel == null) {
                        final ConfigBuilder holder = model.store;
                        final Provider provider = (Provider) providerState.getValue();
                        final String stored = holder.preferences.getString("model", null);
                        if (stored != null) {
                            // the stored model only applies to the provider it was saved for
                            String matching = null;
                            if (holder.selectedProvider() == provider) {
                                matching = stored;
                            }
                            if (matching != null) {
                                selectedModel = matching;
                            } else {
                                selectedModel = provider.defaultModel;
                            }
                        } else {
                            selectedModel = provider.defaultModel;
                        }
                    }
                    // A new mutable state is created on every call.
                    return RangeMath.mutableStateOf(selectedModel);
                }
                // waits on SharedHolder, Counter, TaggedEntry: a library's tagged counter, declared nowhere; no file constructs kind 4
                /*
                case 4: {
                    final Releasable releasable = (Releasable) payloadH;
                    final SharedHolder holder = (SharedHolder) payloadI;
                    final TaggedEntry entry = (TaggedEntry) payloadG;
                    // The releasable is released before the counter is touched, whether or not the
                    // tag matches.
                    releasable.release();
                    final AtomicInteger counter = (Counter) holder.third;
                    final int tag = entry.tag;
                    int current;
                    // decrements only while the 4-bit tag stored at bit 27 matches this entry
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                */
                case 4:
                    throw new IllegalStateException("SwitchTask kind 4 waits on its names (pending)");
                // Kind 5 is the other version's ScheduledStepTask 8 (a job launched when canRun,
                // then hidden): Updater is PendingWork, UpdateJob PendingActionTask. No file constructs the kind.
                case 5: {
                    final PendingWork updater = (PendingWork) payloadH;
                    final CoroutineScope scope = (CoroutineScope) payloadI;
                    final MutableState visible = (MutableState) payloadG;
                    // When the updater cannot run, nothing launches and visibility is unchanged.
                    if (updater.canRun()) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingActionTask(updater, null, (byte) 0));
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                // waits on IntoViewResponderNode.container (ScrollIntoViewNode: viewportSize, computeOffset), PackedSizes, StateErrors: foundation's scroll container has no stand-in, so LoadingCoroutineOwner's bring-into-view (the one constructor of kind 6) is not reached by any screen
                /*
                case 6: {
                    final IntoViewResponderNode responder = (IntoViewResponderNode) payloadH;
                    final Bounds bounds = IntoViewResponderNode.localBounds(responder, (Coordinates) payloadI, (BoundsSource) payloadG);
                    // With no local bounds there is nothing to bring into view, so null is
                    // returned.
                    if (bounds == null) {
                        return null;
                    }
                    final ScrollIntoViewNode container = responder.container;
                    // A packed viewport size of -1 means the container has no size yet. This
                    // reports an illegal state instead of computing an offset from it.
                    if (PackedSizes.equal(container.viewportSize, -1L)) {
                        StateErrors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the xor flips the sign of both packed float components
                    return bounds.translate(container.computeOffset(bounds, container.currentViewportSize(), 0L) ^ 0x8000000080000000L);
                }
                */
                case 6:
                    throw new IllegalStateException("SwitchTask kind 6 waits on its names (pending)");
                case 7: {
                    final Context pendingEffectQueue = (Context) payloadH;
                    final ManagedActivityResultLauncher startGuard = (ManagedActivityResultLauncher) payloadI;
                    final Function0 startCallback = (Function0) payloadG;
                    // The runtime check runs only on API 33 and later; a result of 0 means
                    // granted. Without the grant only the request is launched and the callback is
                    // not run here. Older versions run the callback directly.
                    if ((Build.VERSION.SDK_INT >= 33) && (CompatUtils.checkSelfPermission(pendingEffectQueue, "android.permission.POST_NOTIFICATIONS")) != 0) {
                        startGuard.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        startCallback.invoke();
                    }
                    return Unit.INSTANCE;
                }
                // waits on ScrollIntoViewNode, ViewRequest, ObjectVector: foundation's scroll-into-view internals with no stand-in; no file constructs kind 8
                /*
                case 8: {
                    final ScrollIntoViewNode node = (ScrollIntoViewNode) payloadH;
                    final ScrollResult result = (ScrollResult) payloadI;
                    final ScrollSpec spec = (ScrollSpec) payloadG;
                    final RequestQueue queue = node.requests;
                    // resumes queued requests whose bounds are already fully visible
                    while (true) {
                        final ObjectVector items = queue.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            CollectionErrors.emptyVector("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // Requests are taken from the end of the vector. A request whose bounds
                        // provider returns null counts as visible and is resumed.
                        final Bounds bounds = (Bounds) ((ViewRequest) items.content[size]).boundsProvider.execute();
                        // The loop stops at the first request that is not fully visible, so
                        // requests below it stay queued even if they are already visible.
                        if (bounds == null ? false : !ScrollIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        final ObjectVector pending = queue.items;
                        ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(Unit.INSTANCE);
                    }
                    // Focus tracking ends only once the focused child is fully visible. Null
                    // focused bounds keep it on.
                    if (node.trackingFocus) {
                        final Bounds focused = (Bounds) node.focusedChildBounds.execute();
                        if (focused != null && ScrollIntoViewNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
                            node.trackingFocus = false;
                        }
                    }
                    // The scroll delta is computed after the visible requests have been resumed.
                    result.value = node.computeScrollDelta(spec, 0L);
                    return Unit.INSTANCE;
                }
                */
                case 8:
                    throw new IllegalStateException("SwitchTask kind 8 waits on its names (pending)");
                case 9: {
                    return new DateRangeSelector(null, null, null, (IntRange) payloadH, 0, (TextConfig) payloadI, (Locale) payloadG);
                }
                case 10: {
                    final Context pendingEffectQueue2 = (Context) payloadH;
                    final ManagedActivityResultLauncher startGuard2 = (ManagedActivityResultLauncher) payloadI;
                    final MutableState startCallback2 = (MutableState) payloadG;
                    final Pair target = AppUtilsKt.createCaptureTarget(pendingEffectQueue2);
                    final Uri uri = (Uri) target.getFirst();
                    // The capture file is stored in state before the launcher starts, so it is
                    // already there when the capture result arrives.
                    startCallback2.setValue((File) target.getSecond());
                    startGuard2.launch(uri);
                    return Unit.INSTANCE;
                }
                // waits on EntryListViewModel, EntryJob: another version's entry list, declared nowhere; no file constructs kind 11
                /*
                case 11: {
                    final EntryListViewModel viewModel = (EntryListViewModel) payloadH;
                    final Entry entry = (Entry) payloadI;
                    final MutableState pendingEntry = (MutableState) payloadG;
                    BuildersKt.launch(CoroutineScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntryJob(viewModel, entry, null, (byte) 0));
                    pendingEntry.setValue(null);
                    return Unit.INSTANCE;
                }
                */
                case 11:
                    throw new IllegalStateException("SwitchTask kind 11 waits on its names (pending)");
                case 12: {
                    final ArrayList paths = (ArrayList) payloadH;
                    final Function0 onDone = (Function0) payloadI;
                    final List kept = (List) payloadG;
                    // Paths are collected first and deleted in a second pass. Duplicate paths are
                    // attempted more than once.
                    final ArrayList removed = new ArrayList<>();
                    final int size = paths.size();
                    int index = 0;
                    while (index < size) {
                        final Object path = paths.get(index);
                        index++;
                        // Paths are compared as strings against the kept list.
                        if (!kept.contains((String) path)) {
                            removed.add(path);
                        }
                    }
                    final int removedSize = removed.size();
                    int removedIndex = 0;
                    while (removedIndex < removedSize) {
                        final Object path = removed.get(removedIndex);
                        removedIndex++;
                        final String filePath = (String) path;
                        // Null paths are skipped. A failed delete or a thrown error is ignored,
                        // and onDone runs in every case.
                        if (filePath != null) {
                            try {
                                new File(filePath).delete();
                            } catch (Throwable ignored) {}
                        }
                    }
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                // waits on ReportViewModel, DateRange: another version's report screen, declared nowhere; no file constructs kind 13
                /*
                case 13: {
                    final DateRangeState pickerState = (DateRangeState) payloadH;
                    final ReportViewModel viewModel = (ReportViewModel) payloadI;
                    final MutableState showPicker = (MutableState) payloadG;
                    final Long startMillis = pickerState.selectedStartMillis();
                    final Instant instant = Instant.ofEpochMilli(startMillis);
                    final ZoneOffset offset = ZoneOffset.UTC;
                    // The conversion uses UTC, so 86400000 ms always gives 1970-01-02 regardless
                    // of the device zone.
                    final LocalDate start = instant.atZone(offset).toLocalDate();
                    final Long endMillis = pickerState.selectedEndMillis();
                    final LocalDate end;
                    // Without an end the range covers only the start day.
                    if (endMillis != null) {
                        end = Instant.ofEpochMilli(endMillis).atZone(offset).toLocalDate();
                    } else {
                        end = start;
                    }
                    viewModel.setRange(new DateRange(start, end));
                    showPicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                */
                case 13:
                    throw new IllegalStateException("SwitchTask kind 13 waits on its names (pending)");
                // waits on ReportViewModel, ReportJob: another version's report screen, declared nowhere; no file constructs kind 14
                /*
                case 14: {
                    final ReportViewModel viewModel = (ReportViewModel) payloadI;
                    final ArrayList selectedIds = (ArrayList) payloadH;
                    final MutableState showBulkDeleteConfirmState = (MutableState) payloadG;
                    // The confirm dialog closes right away without waiting for the job.
                    BuildersKt.launch(CoroutineScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportJob(viewModel, selectedIds, null, (byte) 0));
                    showBulkDeleteConfirmState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                */
                case 14:
                    throw new IllegalStateException("SwitchTask kind 14 waits on its names (pending)");
                // waits on ReportViewModel, ReportJob, ReportRow: another version's report screen, declared nowhere; no file constructs kind 15
                /*
                case 15: {
                    final ReportViewModel viewModel = (ReportViewModel) payloadH;
                    final ReportRow row = (ReportRow) payloadI;
                    final MutableState pendingRow = (MutableState) payloadG;
                    // A single row is wrapped in a one-element list so it goes through the same
                    // job as bulk deletion.
                    final List ids = CollectionsKt.listOf(row.record.id);
                    BuildersKt.launch(CoroutineScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportJob(viewModel, ids, null, (byte) 0));
                    pendingRow.setValue(null);
                    return Unit.INSTANCE;
                }
                */
                case 15:
                    throw new IllegalStateException("SwitchTask kind 15 waits on its names (pending)");
                // Kind 16 is the other version's ScheduledStepTask 23 (the kept keyword's chip:
                // the set without that name, handed on): Callback1 is Function1, SetOps.combine kotlin's SetsKt.minus. No file
                // constructs the kind.
                case 16: {
                    ((Function1) payloadI).invoke(SetsKt.minus((Set) payloadH, (String) payloadG));
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((Function2) payloadH).invoke((String) payloadI, StringsKt.trim((String) ((MutableState) payloadG).getValue()).toString());
                    return Unit.INSTANCE;
                }
                // waits on SplitEditorViewModel, TextInputValue: another version's split editor (pending); no file constructs kind 18
                /*
                case 18: {
                    final SplitEditorViewModel viewModel = (SplitEditorViewModel) payloadH;
                    final ReadableState input = (MutableState) payloadG;
                    final MutableState isSubmitting = (MutableState) payloadI;
                    // The stored note is the trimmed text, and the submitting flag is reset
                    // afterwards.
                    final String obj = StringValue.trim(((TextInputValue) input.getValue()).annotated.text).toString();
                    viewModel.noteState.setValue(obj);
                    isSubmitting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                */
                case 18:
                    throw new IllegalStateException("SwitchTask kind 18 waits on its names (pending)");
                // waits on SplitEditorViewModel, SingleDateState: another version's split editor (pending); no file constructs kind 19
                /*
                case 19: {
                    final SingleDateState pickerState = (SingleDateState) payloadH;
                    final SplitEditorViewModel viewModel = (SplitEditorViewModel) payloadI;
                    final MutableState showPicker = (MutableState) payloadG;
                    final Number millis = pickerState.selectedDateMillis();
                    // Without a selected date the stored date stays as it was, but the picker
                    // still closes.
                    if (millis != null) {
                        final LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate();
                        viewModel.dateState.setValue(date);
                    }
                    showPicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                */
                case 19:
                    throw new IllegalStateException("SwitchTask kind 19 waits on its names (pending)");
                // waits on the Composer's state router, slotReader, groupStack, savedScopes, applyChanges: runtime internals the Composer stand-in does not keep; no file constructs kind 20
                /*
                case 20: {
                    final Composer composer = (Composer) payloadH;
                    final DelegatingRouter pendingRouter = (DelegatingRouter) payloadI;
                    final SlotReader slotReader = (SlotReader) payloadG;
                    final AtomicCounter router = composer.state;
                    final DelegatingRouter router2 = router.router;
                    // Every composer and router field swapped in below is put back in a finally
                    // block, innermost first, so an exception from applyChanges leaves both
                    // objects as they were.
                    try {
                        router.router = pendingRouter;
                        final SlotReader slotReader2 = composer.slotReader;
                        final int[] groupScopes = composer.groupStack;
                        final ScopeList providerScopes = composer.savedScopes;
                        // The group stack and saved scopes are cleared while the passed slot
                        // reader is installed, so applyChanges runs without the outer ones. They
                        // are restored together with the reader.
                        composer.groupStack = null;
                        composer.savedScopes = null;
                        try {
                            composer.slotReader = slotReader;
                            final boolean pauseCoroutinePlacement = router.pauseCoroutinePlacement;
                            try {
                                // Coroutine placement is forced on only for the duration of
                                // applyChanges, then the previous flag comes back.
                                router.pauseCoroutinePlacement = false;
                                composer.applyChanges(null, null);
                            } finally {
                                router.pauseCoroutinePlacement = pauseCoroutinePlacement;
                            }
                        } finally {
                            composer.slotReader = slotReader2;
                            composer.groupStack = groupScopes;
                            composer.savedScopes = providerScopes;
                        }
                    } finally {
                        router.router = router2;
                    }
                    return Unit.INSTANCE;
                }
                */
                case 20:
                    throw new IllegalStateException("SwitchTask kind 20 waits on its names (pending)");
                // waits on ConfirmViewModel, LaunchedJob: another version's copy of the goal's Delete goal, which runs as ScheduledStepTask 28 (its host's live kinds 10 and 19 launch this version's models by Insets.scopeOf, while LaunchedJob also runs another version's DetailViewModel, kind 25); nothing reaches it
                /*
                case 21: {
                    final ConfirmViewModel viewModel = (ConfirmViewModel) payloadH;
                    final Function0 onDone = (Function0) payloadI;
                    ((MutableState) payloadG).setValue(Boolean.FALSE);
                    BuildersKt.launch(CoroutineScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedJob(viewModel, onDone, null, (byte) 0));
                    return Unit.INSTANCE;
                }
                */
                case 21:
                    throw new IllegalStateException("SwitchTask kind 21 waits on its names (pending)");
                // waits on HistoryViewModel: another version's history screen, declared nowhere (ViewMode is in the build); no file constructs kind 22
                /*
                case 22: {
                    final HistoryViewModel viewModel = (HistoryViewModel) payloadH;
                    final MutableState modeState = (MutableState) payloadG;
                    final MutableState expanded = (MutableState) payloadI;
                    final ViewMode current = (ViewMode) modeState.getValue();
                    final ViewMode list = ViewMode.LIST;
                    // Any mode other than LIST switches to LIST, and LIST switches to CALENDAR.
                    // The menu collapses and the query resets on every toggle.
                    modeState.setValue(current == list ? ViewMode.CALENDAR : list);
                    expanded.setValue(Boolean.FALSE);
                    viewModel.setQuery("");
                    return Unit.INSTANCE;
                }
                */
                case 22:
                    throw new IllegalStateException("SwitchTask kind 22 waits on its names (pending)");
                // waits on Callback1, Filter: another version's filter, declared nowhere; no file constructs kind 23
                /*
                case 23: {
                    final Callback1 onChange = (Callback1) payloadI;
                    final Filter filter = (Filter) payloadH;
                    final String category = (String) payloadG;
                    // choosing the current category again clears it
                    onChange.invoke(Filter.copy(filter, null, null, Intrinsics.areEqual(category, filter.category) ? null : category, 3));
                    return Unit.INSTANCE;
                }
                */
                case 23:
                    throw new IllegalStateException("SwitchTask kind 23 waits on its names (pending)");
                // waits on DetailViewModel, DetailJob: another version's detail screen, declared nowhere; no file constructs kind 24
                /*
                case 24: {
                    final DetailViewModel viewModel = (DetailViewModel) payloadH;
                    final Entry entry = (Entry) payloadI;
                    final MutableState pendingEntry = (MutableState) payloadG;
                    BuildersKt.launch(CoroutineScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailJob(viewModel, entry, null, (byte) 0));
                    pendingEntry.setValue(null);
                    return Unit.INSTANCE;
                }
                */
                case 24:
                    throw new IllegalStateException("SwitchTask kind 24 waits on its names (pending)");
                // waits on DetailViewModel, IdRecord, LaunchedJob: another version's detail screen, declared nowhere; no file constructs kind 25
                /*
                case 25: {
                    final DetailViewModel viewModel = (DetailViewModel) payloadH;
                    final IdRecord record = (IdRecord) payloadI;
                    ((MutableState) payloadG).setValue(null);
                    final String id = record.id;
                    BuildersKt.launch(CoroutineScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedJob(viewModel, id, null, (byte) 5));
                    return Unit.INSTANCE;
                }
                */
                case 25:
                    throw new IllegalStateException("SwitchTask kind 25 waits on its names (pending)");
                // waits on BooleanBox, NetworkStateCallback, NetworkConstraintTags: WorkManager's network constraint controller, which the WorkManager stand-in does not have; no file constructs kind 26
                /*
                case 26: {
                    final BooleanBox registered = (BooleanBox) payloadH;
                    final ConnectivityManager manager = (ConnectivityManager) payloadI;
                    final NetworkStateCallback callback = (NetworkStateCallback) payloadG;
                    // ConnectivityManager throws when asked to unregister a callback it does not
                    // hold, so unregistering happens only when the flag says it was registered.
                    if (registered.value) {
                        WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return Unit.INSTANCE;
                }
                */
                case 26:
                    throw new IllegalStateException("SwitchTask kind 26 waits on its names (pending)");
                // waits on ListContent, Callback1, Callback3: lazy-list internals with no stand-in; no file constructs kind 27
                /*
                case 27: {
                    final ReadableState contentState = (MutableState) payloadG;
                    final ReadableState keyState = (MutableState) payloadH;
                    final Function0 countProvider = (Function0) payloadI;
                    // The count is read once, when the content object is built.
                    return new ListContent((Callback3) contentState.getValue(), (Callback1) keyState.getValue(), ((Number) countProvider.invoke()).intValue());
                }
                */
                case 27:
                    throw new IllegalStateException("SwitchTask kind 27 waits on its names (pending)");
                // waits on ItemProviderImpl, KeyIndexLookup, StateHolder, IntSpan: lazy-list internals with no stand-in; no file constructs kind 28
                /*
                case 28: {
                    final StateHolder providerState = (StateHolder) payloadH;
                    final ListState listState = (ListState) payloadI;
                    final ContentScope scope = (ContentScope) payloadG;
                    final ItemProvider provider = (ItemProvider) providerState.getValue();
                    // Key lookup is limited to the nearest range of the current scroll position.
                    final KeyIndexLookup keyIndex = new KeyIndexLookup((IntSpan) listState.scrollPosition.nearestRange.getValue(), provider);
                    return new ItemProviderImpl(listState, provider, scope, keyIndex);
                }
                */
                case 28:
                    throw new IllegalStateException("SwitchTask kind 28 waits on its names (pending)");
                // waits on ContentHolder, SlotCache, SlotMap, SlotScope: SubcomposeLayout's slot internals with no stand-in; no file constructs the default kind
                /*
                default: {
                    final Callback2 callback = (Callback2) payloadH;
                    final ContentHolder holder = (ContentHolder) payloadI;
                    final SlotKey key = (SlotKey) payloadG;
                    final SlotCache cache = (SlotCache) holder.content;
                    SlotMap slots = cache.slots;
                    // The slot map is created on first use and kept on the cache.
                    if (slots == null) {
                        final long[] emptyGroup = SlotMapDefaults.EMPTY_GROUP;
                        slots = new SlotMap();
                        cache.slots = slots;
                    }
                    Object existing = slots.get(key);
                    // One scope per key is reused across calls. A new one is created only for an
                    // unseen key.
                    if (existing == null) {
                        existing = new SlotScope(cache);
                        slots.set(key, existing);
                    }
                    final SlotScope slotScope = (SlotScope) existing;
                    // A reused scope is marked as not released before the callback sees it again.
                    slotScope.released = false;
                    callback.invoke(slotScope, key);
                    return Unit.INSTANCE;
                }
                */
                default:
                    throw new IllegalStateException("SwitchTask default kind waits on its names (pending)");
        }
    }

    /**
     * The opcode is fixed at 20, and the fourth argument is not stored.
     */
    // waits on DelegatingRouter, SlotReader: runtime internals declared nowhere (kind 20 waits too); no file calls this constructor
    /*
    public SwitchTask(Composer composer, DelegatingRouter router, SlotReader slotReader, ContentState unusedState) {
        opcode = 20;
        this.payloadH = composer;
        this.payloadI = router;
        this.payloadG = slotReader;
    }
    */

    public SwitchTask(Object payloadH, Object payloadI, Object payloadG, byte opcode) {
        this.opcode = opcode;
        this.payloadH = payloadH;
        this.payloadI = payloadI;
        this.payloadG = payloadG;
    }

    public SwitchTask(Object payloadH, MutableState payloadG, MutableState payloadI, byte opcode) {
        this.opcode = opcode;
        this.payloadH = payloadH;
        this.payloadG = payloadG;
        this.payloadI = payloadI;
    }

    /**
     * The opcode is fixed at 27.
     */
    public SwitchTask(MutableState payloadG, MutableState payloadH, Function0 payloadI) {
        opcode = 27;
        this.payloadG = payloadG;
        this.payloadH = payloadH;
        this.payloadI = payloadI;
    }

    /**
     * Only the argument order differs from the general constructor. The flag is not stored.
     */
    public SwitchTask(byte opcode, Object payloadI, Object payloadH, Object payloadG, boolean unusedFlag) {
        this.opcode = opcode;
        this.payloadI = payloadI;
        this.payloadH = payloadH;
        this.payloadG = payloadG;
    }
}
