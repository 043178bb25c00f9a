package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

// waits on androidx.work's SystemForegroundService (the default kind's foreground notify, a WorkManager internal): no job
// reaches it.
/*
import androidx.work.impl.foreground.SystemForegroundService;
*/

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A single Action whose tag selects one body. The four slots are cast differently per tag, so each
 * constructor must place the right types in the right slots.
 */
public final class TaskAction implements Function0 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * scope goes into second and visible into third, matching the casts in case 10.
     */
    // waits on kind 10 (FilterWorker, Runner: declared nowhere; its Repository is the filter work's, the build's Repository
    // is material3's SheetState): FilterContext, another version's filter model, is declared
    // (SubmitActionParts.kt, SubmitActionCoroutine's owner); nothing builds it.
    /*
    public TaskAction(FilterContext context, r92 visible, CoroutineScope scope, Repository repo) {
        this.tag = 10;
        this.first = context;
        this.third = visible;
        this.second = scope;
        this.fourth = repo;
    }
    */

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        int index = 0;
        Unit unit = null;

        switch (tag) {
            // Kind 0 moves another version's budget choice (Budget rows with ids: the build keeps one plan), kind 1 hands a
            // request to a Processor (declared nowhere), kind 2 starts a StatsTask on a FlowHolder used as a view model (another
            // version's stats screen). Nothing builds these kinds.
            // waits on Processor, StatsTask (declared nowhere) and Budget.id (Budget is declared
            // as an account total with amount only, where kind 0 moves a choice between budgets by id): another
            // version's code nothing reaches.
            /*
            case 0: {
                Budget budget = (Budget) this.first;
                Iterable mgr = (List) this.second;
                r92 coords = (r92) this.third;
                r92 track = (r92) this.fourth;

                // coords always takes the budget id. If track pointed at the same budget, it moves
                // to the first other budget in the list.
                long trackId = budget.id;
                coords.setValue(trackId);

                if (((Number) track.getValue()).longValue() == trackId) {
                    Iterator iterator = mgr.iterator();
                    long otherId;
                    do {
                        if (!iterator.hasNext()) {
                            // The helper always throws when no other budget exists, so the return
                            // below never runs.
                            ThrowHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                            return unit;
                        }
                        otherId = ((Budget) iterator.next()).id;
                    } while (otherId == trackId);
                    track.setValue(otherId);
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 1: {
                ((Processor) this.first).dispatch((Function0) this.second, (Request) this.third, (RequestKey) this.fourth);
                return Unit.INSTANCE;
            }

            case 2: {
                FlowHolder store = (FlowHolder) this.first;
                Context error = (Context) this.second;
                Dialog2 mgr = (Dialog2) this.third;
                Function0 coords = (Function0) this.fourth;

                SwitchTask action = new SwitchTask(error, mgr, coords, (byte) 7);
                BuildersKt.launch(CoroutineScopeProvider.scopeOf(store), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsTask(store, action, null, (byte) 11));
                return Unit.INSTANCE;
            }

            */
            case 3: {
                List result = (List) this.second;
                String keys = (String) this.first;
                ArrayList files = (ArrayList) this.fourth;
                r92 cache = (r92) this.third;

                // The file is deleted only when result no longer lists it. Deletion failures are
                // ignored.
                if (!result.contains(keys) && keys != null) {
                    try {
                        new File(keys).delete();
                    } catch (Throwable e) {
                    }
                }

                ArrayList result2 = new ArrayList<>();
                int size = files.size();

                // Removes every entry matching keys and stores the rest newline-joined. For
                // example, files ["a","b","a"] with keys "a" give "b".
                while (index < size) {
                    Object file = files.get(index);
                    index++;
                    if (!Intrinsics.areEqual((String) file, keys)) {
                        result2.add(file);
                    }
                }

                cache.setValue(CollectionsKt.joinToString(result2, "\n", "", "", -1, "...", null));
                return Unit.INSTANCE;
            }

            // Kind 4 saves another version's split form (SplitEditorViewModel.kt pending: another version's Kotlin with Hilt;
            // StateList, Split, TransactionSaveCoroutine pending), kind 5 starts an Editor's InitialLoader (busy, setError:
            // another version's editor model). Nothing builds these kinds.
            // waits on SplitEditorViewModel, TransactionSaveCoroutine, InitialLoader: pending or declared nowhere (another
            // version's code nothing reaches).
            /*
            case 4: {
                SplitEditorViewModel vm = (SplitEditorViewModel) this.first;
                Function1 windows = (Function1) this.second;
                CurrencyFormatter bounds = (CurrencyFormatter) this.third;
                View view = (View) this.fourth;

                // Wraps bounds.format(long) as a callable that formats amounts for the launched
                // work.
                ActionDispatcher action = new ActionDispatcher(1, bounds, CurrencyFormatter.class, "format", "format(J)Ljava/lang/String;", 0, (byte) 5);
                List list = Options.EMPTY;
                boolean editing = vm.editMode;
                boolean owed = vm.isOwedEnabled();
                long perPerson = 0L;

                // Every rejected attempt ends with the same haptic feedback and launches nothing.
                if (owed && !editing) {
                    if (vm.getTotalAmount() > 0L && vm.getTotalCents() > 0L) {
                        List creator = vm.buildSplits();
                        if (!creator.isEmpty()) {
                            // Amount splits among several people must each be positive and add up
                            // exactly to the total. For example, total 1000 with 600 + 300 is
                            // rejected.
                            if (creator.size() > 1 && vm.getSplitMode() == SplitMode.BY_AMOUNT) {
                                for (Object entry : (Iterable) creator) {
                                    if (((Number) ((Pair2) entry).value).longValue() <= 0L) {
                                        vm.savingState.setValue(Boolean.TRUE);
                                        view.performHapticFeedback(17);
                                        return Unit.INSTANCE;
                                    }
                                }

                                for (Object entry : creator) {
                                    perPerson += ((Number) ((Pair2) entry).value).longValue();
                                }

                                if (perPerson != vm.getTotalCents()) {
                                    vm.savingState.setValue(Boolean.TRUE);
                                    view.performHapticFeedback(17);
                                    return Unit.INSTANCE;
                                }
                            }

                            boolean n = vm.getEnabled();
                            long endsOnLong = vm.getDate().toEpochDay();
                            String note = vm.getNote();

                            String s = StringUtils.normalize(note).toString();
                            String nameKey = vm.getSelectedPayer();
                            BuildersKt.launch(CoroutineScopeProvider.scopeOf(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebtSummaryNotifier(creator, vm, action, windows, n, s, endsOnLong, nameKey, null));
                        } else {
                            vm.noSplitsError.setValue(Boolean.TRUE);
                            view.performHapticFeedback(17);
                        }
                    } else {
                        view.performHapticFeedback(17);
                    }
                } else if (vm.getTotalAmount() > 0L && vm.getTotalCents() > 0L) {
                    // A null value here means no category is chosen yet. The advanced section is
                    // shown instead of saving.
                    Long categoryId = (Long) vm.pendingError.getValue();

                    if (categoryId == null) {
                        vm.showAdvanced.setValue(Boolean.TRUE);
                        view.performHapticFeedback(17);
                    } else {
                        List splits;
                        // Person splits are only taken when creating a new entry that is not
                        // auto-owed. Otherwise splits stays empty.
                        if (!editing && !vm.isAutoOwed()) {
                            StateList people = vm.people;
                            splits = CoroutineLauncher.collect(people).items;
                        } else {
                            splits = list;
                        }

                        if (!editing && !vm.isAutoOwed() && vm.getEntryType() == TransactionType.EXPENSE) {
                            StateList splitPeople = vm.splitPeople;
                            ArrayList shares = new ArrayList<>(s30.P(splitPeople, 10));
                            ListIterator iterator = splitPeople.listIterator();

                            while (true) {
                                SnapshotIterator people = (SnapshotIterator) iterator;
                                if (!people.hasNext()) {
                                    break;
                                }
                                String name = (String) people.next();
                                Long amount = vm.getPersonShare(name);
                                shares.add(new Pair2(name, amount));
                            }

                            ArrayList amn = new ArrayList<>();
                            list = amn;
                            int size = shares.size();

                            // Only shares above zero are kept. A share of 0 adds nothing to the
                            // sum below.
                            while (index < size) {
                                Object share = shares.get(index);
                                index++;
                                if (((Number) ((Pair2) share).value).longValue() > 0L) {
                                    amn.add(share);
                                }
                            }
                        }

                        long amn2 = vm.getTotalCents();
                        long rem = 0L;

                        for (Iterator it = list.iterator(); it.hasNext();) {
                            Object v = ((Pair2) it.next()).value;
                            rem += ((Number) v).longValue();
                        }

                        // rem is what the total leaves after shares. For example, total 1000 and
                        // shares 300 give 700.
                        rem = amn2 - rem;
                        String sNote = vm.getSplitValue();
                        // The split text is only passed on when there are no splits and no shares.
                        sNote = sNote != null && splits.isEmpty() && list.isEmpty() ? sNote : null;

                        long tot = vm.getTotalAmount();
                        String note2 = (String) vm.percentText.getValue();

                        long splitTotal = 0L;

                        for (Iterator it = splits.iterator(); it.hasNext(); splitTotal += ((Split) it.next()).amount);

                        long left = 0L;
                        // Saving requires money left over after splits as well. With rem 700 and
                        // splits 200, 500 is passed on; 700 and 700 are rejected.
                        if (rem - splitTotal > 0L) {
                            TransactionType ent = vm.getEntryType();

                            for (Iterator it = splits.iterator(); it.hasNext(); left += ((Split) it.next()).amount);

                            LocalDate date = vm.getDate();
                            BuildersKt.launch(CoroutineScopeProvider.scopeOf(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new TransactionSaveCoroutine(splits, vm, rem - left, ent, categoryId, date, sNote, tot, list, windows, action, note2, null));
                        } else {
                            view.performHapticFeedback(17);
                        }
                    }
                } else {
                    view.performHapticFeedback(17);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Editor editor = (Editor) this.first;
                String id = (String) this.second;
                StateValue title = (r92) this.third;
                StateValue n = (r92) this.fourth;

                // busy is set before the launch, so a repeat call during loading does nothing. The
                // three getClass calls throw on null id, title or text.
                if (!editor.isBusy()) {
                    String t = (String) title.getValue();
                    String m = (String) n.getValue();

                    id.getClass();

                    t.getClass();

                    m.getClass();
                    editor.busy.setValue(Boolean.TRUE);
                    editor.setError(null);
                    BuildersKt.launch(CoroutineScopeProvider.scopeOf(editor), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoader(id, t, m, editor, null));
                }

                return Unit.INSTANCE;
            }

            */
            case 6: {
                PersonBalance state = (PersonBalance) this.first;
                Function0 dismiss = (Function0) this.second;
                r92 paidState = (r92) this.third;
                r92 target = (r92) this.fourth;

                paidState.setValue(null);

                List entries = state.entries;
                // A single entry is opened directly; zero or several entries dismiss.
                if (entries.size() == 1) {
                    target.setValue(entries.get(0));
                } else {
                    dismiss.invoke();
                }
                return Unit.INSTANCE;
            }

            // Kind 7 rebuilds an animation (fn3, AnimationOwner), kinds 8 and 9 are material3's sheet steps (fc3, gc3, ze,
            // SheetExpander), kinds 10 and 11 start another version's filter work (FilterContext, FilterWorker, Runner,
            // FilterTask) and the default is WorkManager's setForegroundAsync (ForegroundProcessor, WorkSpecInfo, m51). Nothing
            // builds these kinds.
            // waits on the names above: declared nowhere (another version's or a library's code nothing reaches).
            /*
            case 7: {
                Float coord = (Float) this.first;
                FloatAnimationState tracker = (FloatAnimationState) this.second;
                Float current = (Float) this.third;
                AnimationOwner definition = (AnimationOwner) this.fourth;

                // The animation is rebuilt only when an endpoint changes, so repeat calls with the
                // same pair keep the running state.
                if (!coord.equals(tracker.from) || !current.equals(tracker.to)) {
                    tracker.from = coord;
                    tracker.to = current;

                    tracker.animation = new fn3(definition, ObjectUtils.EASING, coord, current, null);
                    tracker.owner.flag.setValue(Boolean.TRUE);

                    tracker.isAnimating = false;
                    tracker.isFinished = true;
                }

                return Unit.INSTANCE;
            }

            case 8: {
                fc3 input = (fc3) this.first;
                Anchor states = (Anchor) this.second;
                Anchor config = (Anchor) this.third;
                Anchor value = (Anchor) this.fourth;
                input.e = states;
                input.f = config;
                input.c = value;
                return Unit.INSTANCE;
            }

            case 9: {
                fc3 controller = (fc3) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ze drag = (ze) this.third;
                Function0 dismiss = (Function0) this.fourth;

                gc3 state = (gc3) ((BooleanState) controller.d.state).getValue();

                // From Expanded with a partial anchor available, both jobs run and the sheet is
                // not dismissed. In every other case, dismiss runs after the sheet job completes.
                if (state == gc3.Expanded && controller.d.anchors().map.containsKey(gc3.PartiallyExpanded)) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GestureHandler(drag, null, (byte) 4));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetExpander(controller, null, (byte) 0));
                    return Unit.INSTANCE;
                }

                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetExpander(controller, null, (byte) 1)).onComplete(new Completion(dismiss, (byte) 2));
                return Unit.INSTANCE;
            }

            case 10: {
                FilterContext listener = (FilterContext) this.first;
                r92 coroutine = (r92) this.third;
                CoroutineScope scope = (CoroutineScope) this.second;
                Repository repo = (Repository) this.fourth;

                // The flag is cleared before the filter work starts.
                coroutine.setValue(Boolean.FALSE);
                Runner callback = new Runner(scope, repo, (byte) 0);

                BuildersKt.launch(CoroutineScopeProvider.scopeOf(listener), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterWorker(listener, callback, null, (byte) 8));
                return Unit.INSTANCE;
            }

            case 11: {
                FilterContext listener = (FilterContext) this.first;
                Context id = (Context) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                Repository repo = (Repository) this.fourth;

                Runner callback = new Runner(scope, repo, (byte) 1);
                // A null id throws here, before any work is launched.
                id.getClass();

                BuildersKt.launch(CoroutineScopeProvider.scopeOf(listener), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterTask(listener, callback, id, null, (byte) 6));
                return Unit.INSTANCE;
            }

            // Runs for every tag not listed above. Unlike the other branches, it returns null.
            default: {
                ForegroundUpdate worker = (ForegroundUpdate) this.first;
                UUID message = (UUID) this.second;
                m51 listener = (m51) this.third;
                Context context = (Context) this.fourth;

                String logger = message.toString();
                Settings2 spec = worker.registry.get(logger);
                // Foreground promotion only applies to work that is registered and not finished.
                // Otherwise a warning is logged and nothing is started.
                if (spec != null && !spec.state.isFinished()) {
                    ForegroundProcessor processor = worker.processor;
                    // The move from enqueued to foreground and the wake-lock check share one lock.
                    // The wake lock is acquired once, only when none is held.
                    synchronized (processor.lock) {
                        Logger2.get().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + logger + ") to the foreground");
                        WorkSpecInfo workSpecWrapper = (WorkSpecInfo) processor.enqueued.remove(logger);
                        if (workSpecWrapper != null) {
                            if (processor.wakeLock == null) {
                                processor.wakeLock = i34.a(processor.context);
                                processor.wakeLock.acquire();
                            }
                            processor.foreground.put(logger, workSpecWrapper);

                            Intent intent = Intents.create(processor.context, WorkSpecs.toGeneration(workSpecWrapper.workSpec), listener);
                            processor.context.startForegroundService(intent);
                        }
                    }

                    GenerationInfo generation = WorkSpecs.toGeneration(spec);
                    String action = Intents.ACTION;
                    // Asks SystemForegroundService to show the listener's notification for this
                    // work spec and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", listener.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", listener.b);
                    intent.putExtra("KEY_NOTIFICATION", listener.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generation.workSpecId);
                    intent.putExtra("KEY_GENERATION", generation.generation);
                    context.startService(intent);
                } else {
                    LogUtils.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
            */
            default:
                throw new IllegalStateException("TaskAction kind " + tag + " is not in the build");
        }
    }

    public TaskAction(Object coords, Object track, Object attributes, Object layoutDef, byte index) {
        this.tag = index;
        this.first = coords;
        this.second = track;
        this.third = attributes;
        this.fourth = layoutDef;
    }

    public TaskAction(List mgr, String keys, ArrayList files, r92 cache) {
        this.tag = 3;
        this.second = mgr;
        this.first = keys;
        this.fourth = files;
        this.third = cache;
    }
}
