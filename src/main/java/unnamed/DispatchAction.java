package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * No-argument action whose behaviour is selected by {@link #kind}; the three
 * captured values are interpreted differently for each kind.
 */
public final class DispatchAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always builds kind 27: a date state, an action run afterwards, and a callback that receives
     * the chosen date.
     */
    // DatePickerState is in; nothing builds kind 27 yet (its caller ScreenLambda2 kind 9 waits on a host: no file draws its date dialog).
    public DispatchAction(DatePickerState first, Function0 second, Function1 third) {
        this.kind = (byte) 27;
        final ZoneOffset UTC = ZoneOffset.UTC;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object object = null;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.kind) {
            // Kind 28, MoneyOwedForm's "Pay ... with UPI", is in the build.
            // waits on ChoiceEntry, handler (kind 25); OptionItem (kind 24); ComposeContent, LinkSelection, eh4, z(), selection (kind 23): declared nowhere or pending.
            // Another version's link screen (LinkViewModel.selection/setState, TransactionSummaryJob)
            // and option list; no file constructs kinds 23-25.
            case 28: {
                final Context context = (Context)first;
                final String link = (String)second;
                final PaymentRequest payee = (PaymentRequest)third;
                Object result = Unit.INSTANCE;
                // Any Throwable from the launch, such as no app handling the link, is kept in
                // result rather than thrown.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                } catch (Throwable e) {
                    result = new xv3(e);
                }
                // On a failed launch the toast shows the payee's UPI ID so they can still be paid
                // by hand.
                if (yv3.a(result) != null) {
                    Toast.makeText(context, (CharSequence)("No UPI app on this phone. Their UPI ID is " + payee.upiId), 1).show();
                }
                return new yv3(result);
            }
            case 27: {
                final DatePickerState dateState = (DatePickerState)first;
                final Function0 action = (Function0)second;
                final Function1 onDateSelected = (Function1)third;
                final ZoneOffset utc = ZoneOffset.UTC;
                // A null value means no date is chosen. The callback is then skipped, but the
                // action below still runs.
                final Number number = dateState.i();
                if (number != null) {
                    // The millis are read in UTC, so 0 gives 1970-01-01 whatever the device zone
                    // is.
                    onDateSelected.invoke(Instant.ofEpochMilli(number.longValue()).atZone(utc).toLocalDate());
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            // The lock dialog's "Phone lock" (LockDialogs; SettingsRoute builds it): the app PIN or
            // password is forgotten. eh4 is the snackbar host (DispatcherSet).
            case 26: {
                final SecondaryPrefs secondaryPrefs = (SecondaryPrefs)first;
                final CoroutineScope scope = (CoroutineScope)second;
                final DispatcherSet host = (DispatcherSet)third;
                // Preferences are cleared and the value store reset before the job is started.
                secondaryPrefs.prefs.edit().clear().apply();
                secondaryPrefs.valueStore.setValue(null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefsClearedJob(host, null, (byte)1));
                return Unit.INSTANCE;
            }
            // waits on the names of kinds 25, 24 and 23 (another version's screens: kind 24's constructor is below): another
            // version's code nothing reaches
            /*
            case 25: {
                final AppContainer appContainer = (AppContainer)second;
                final az2 visibleState = (az2)first;
                final ChoiceEntry choiceEntry = (ChoiceEntry)third;
                // The value is handed on before the choice is hidden.
                appContainer.handler.k(choiceEntry.value, null);
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                final OptionItem option = (OptionItem)third;
                final az2 assistantState = (az2)first;
                final az2 selectedState = (az2)second;
                final String label = option.label;
                // This exact, case-sensitive label opens the assistant and never becomes the
                // selected value.
                if (label.equals("AI assistant")) {
                    assistantState.setValue(Boolean.TRUE);
                }
                else {
                    selectedState.setValue(label);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final LinkViewModel linkViewModel = (LinkViewModel)first;
                final CoroutineScope scope = (CoroutineScope)second;
                final eh4 host = (eh4)third;
                final ComposeContent composeContent = new ComposeContent(scope, host, linkViewModel, (byte)1);
                // With no selection nothing happens. Otherwise state is reset before the summary
                // job starts.
                final LinkSelection selection = (LinkSelection)linkViewModel.selection.getValue();
                if (selection != null) {
                    linkViewModel.setState(null);
                    BuildersKt.launch(ar3.z(linkViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransactionSummaryJob(linkViewModel, selection, composeContent, null));
                }
                return Unit.INSTANCE;
            }
            */
            // Kind 22 is the "Remind me at" time picker's confirm (ScreenLambda2 kind 6,
            // which SettingsRoute's time dialog builds); TimePickerState is the picker's state.
            case 22: {
                final LinkViewModel linkViewModel = (LinkViewModel)second;
                final TimePickerState timeState = (TimePickerState)third;
                final az2 visibleState = (az2)first;
                // Adds the two fields as e() * 60 + f(), so 9 and 30 give 570.
                final int hourMinutes = timeState.e() * 60;
                final int totalMinutes = timeState.f() + hourMinutes;
                BuildersKt.launch(ar3.z(linkViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkTimeJob(linkViewModel, true, totalMinutes, null));
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                final LocalDate selectedDate = (LocalDate)first;
                final Function2 onChange = (Function2)second;
                final LocalDate currentDate = (LocalDate)third;
                // The change is reported only when a date is selected. currentDate is passed
                // through even if null.
                if (selectedDate != null) {
                    onChange.invoke(currentDate, selectedDate);
                }
                return Unit.INSTANCE;
            }
            // Kinds 12-14 and 17-20 are Compose and WorkManager internals (a paging source, a graphics layer's
            // outline, a sheet's expand step, a lazy list's item provider, the network constraint's unregister) that no file constructs;
            // kind 15's one constructor is in SpendingScreenLambda's comment.
            // waits on ItemSource, a, b, bg4, xi0 (kind 20); A, C, D, H, et3, j33, m(), p(), p82, x, y (kind 19); yd4, zd4 (kind 18); if3 (kind 17); NamedFunctionJob (kind 15); dk2, e0, n11, uj2 (kind 14); de3 (kind 13); yc5 (kind 12): declared nowhere or pending
            /*
            case 20: {
                final fq1 anchor = (fq1)first;
                final bg4 buffer = (bg4)second;
                final ItemSource itemSource = (ItemSource)third;
                if (anchor != null) {
                    buffer.a(buffer.c(anchor) - buffer.t);
                }
                // Reads the buffered items from buffer.t onward, after any move to the anchor
                // above.
                final List items = qd.l(buffer, null, buffer.t, null);
                final yi0 firstItem = (yi0)CollectionsKt.lastOrNull(items);
                Integer firstKey;
                if (firstItem != null) {
                    firstKey = firstItem.b;
                }
                else {
                    firstKey = null;
                }
                // firstKey is null when the buffer held no items.
                List more = itemSource.listItems(firstKey);
                // The first fetched item is rebuilt to carry firstKey, keeping its own a. The
                // other fetched items stay as they are.
                if (firstKey != null && !more.isEmpty()) {
                    final yi0 head = (yi0)CollectionsKt.first(more);
                    final List rest = CollectionsKt.drop(more, 1);
                    more = CollectionsKt.plus(CollectionsKt.listOf(new yi0(head.a, null, firstKey)), rest);
                }
                // Buffered items come before the fetched ones.
                return new xi0(CollectionsKt.plus(items, more), itemSource.isReady());
            }
            case 19: {
                final Function1 onUpdate = (Function1)first;
                final j33 node = (j33)second;
                final BooleanHolder2 changedRef = (BooleanHolder2)third;
                final fw3 layerScope = j33.i0;
                onUpdate.m(layerScope);
                final boolean sameShape = Intrinsics.areEqual(node.U, layerScope.x);
                final boolean clipChanged = node.X != layerScope.y;
                final le1 outline = layerScope.x.b(layerScope.A, layerScope.D, layerScope.C);
                layerScope.H = outline;
                final boolean sameBounds = Intrinsics.areEqual(node.W, outline != null ? outline.p() : null);
                // Records whether the outline bounds differ from what the node last stored.
                changedRef.value = !sameBounds;
                // The node's stored values change only when shape, clip or bounds changed.
                if (!sameShape || clipChanged || !sameBounds) {
                    node.U = layerScope.x;
                    node.X = layerScope.y;
                    final le1 currentOutline = layerScope.H;
                    et3 rounded = et3.e;
                    et3 bounds;
                    // Falls back to et3.e when there is no outline or it has no bounds.
                    if (currentOutline == null || (bounds = currentOutline.p()) == null) {
                        bounds = rounded;
                    }
                    node.W = bounds;
                    final le1 latestOutline = layerScope.H;
                    if (latestOutline != null) {
                        final et3 latestBounds = latestOutline.p();
                        if (latestBounds != null) {
                            final p82 rect = le1.B(latestBounds);
                            rounded = new et3(rect.a, rect.b, rect.c, rect.d);
                        }
                    }
                    // Holds the bounds after le1.B, or et3.e when there are none.
                    node.V = rounded;
                    // Y is false on the first pass, so node.D.H() never runs then. Later it runs
                    // on a clip change, or on a shape change while X is set.
                    if (node.Y && (clipChanged || (node.X && !sameShape))) {
                        node.D.H();
                    }
                }
                node.Y = true;
                return Unit.INSTANCE;
            }
            case 18: {
                final yd4 sheetState = (yd4)first;
                final CoroutineScope scope = (CoroutineScope)second;
                final yd4 targetState = (yd4)third;
                // Always returns TRUE. The job starts only when the check against Expanded passes.
                if (((Boolean)((Function1)sheetState.d.d).m(zd4.Expanded)).booleanValue()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryStepRunner(targetState, null, (byte)6));
                }
                return Boolean.TRUE;
            }
            case 17: {
                ((if3)third).i(0.25f);
                ((Function1)first).invoke(0.25f);
                ((Function1)second).invoke(0.1f);
                return Unit.INSTANCE;
            }
            */
            // Kind 16 (DensityDelegate's ruler block) is in.
            case 16: {
                final Function2 callback = (Function2)first;
                final ObjectRef ref = (ObjectRef)second;
                final o22 key = (o22)third;
                // The map and each key's entry are created on first use and then reused.
                final LookaheadCapablePlaceable holder = (LookaheadCapablePlaceable)ref.j;
                MutableScatterMap map = holder.v;
                if (map == null) {
                    final long[] groups = ScatterMapKt.a;
                    map = new MutableScatterMap();
                    holder.v = map;
                }
                Object entry = map.g(key);
                if (entry == null) {
                    entry = new wp2(holder);
                    map.n(key, entry);
                }
                final wp2 item = (wp2)entry;
                // Reset on every call before the callback sees the entry.
                item.j = false;
                callback.invoke(item, key);
                return Unit.INSTANCE;
            }
            // waits on the names of kinds 15-12 (kinds 12-14 are library internals no job reaches; kind 15, whose one constructor
            // waits in SpendingScreenLambda's commented updateSheet (kind 19), is another version's code nothing reaches)
            /*
            case 15: {
                final View view = (View)first;
                final ActionHolder actionHolder = (ActionHolder)second;
                final NamedFunction namedFunction = (NamedFunction)third;
                view.performHapticFeedback(4);
                // Only clears the state when it points to this same function. The job below starts
                // either way.
                if (actionHolder.getState() == namedFunction) {
                    actionHolder.state.setValue(null);
                }
                BuildersKt.launch(actionHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NamedFunctionJob(namedFunction, null, (byte)2));
                return Unit.INSTANCE;
            }
            case 14: {
                final n11 contentState = (n11)first;
                final dk2 listState = (dk2)second;
                final wh2 itemScope = (wh2)third;
                final tj2 content = (tj2)contentState.getValue();
                return new uj2(listState, content, itemScope, new e0((IntRange)listState.e.f.getValue(), content));
            }
            case 13: {
                final az2 contentState = (az2)first;
                final az2 keyState = (az2)second;
                final Function0 countAction = (Function0)third;
                // countAction is invoked on every call and must return a Number.
                return new de3((sp1)contentState.getValue(), (Function1)keyState.getValue(), ((Number)countAction.invoke()).intValue());
            }
            case 12: {
                final BooleanHolder2 registeredRef = (BooleanHolder2)first;
                final ConnectivityManager connectivityManager = (ConnectivityManager)second;
                final q62 callback = (q62)third;
                // Unregisters only if the flag says it was registered. unregisterNetworkCallback
                // throws IllegalArgumentException for a callback that is not registered.
                if (registeredRef.value) {
                    jp2.d().a(yc5.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return Unit.INSTANCE;
            }
            */
            case 11: {
                ((az2)second).setValue(((az2)first).getValue());
                ((az2)third).setValue(true);
                return Unit.INSTANCE;
            }
            // waits on types that differ (kind 10): RemoveEntryLambda 20 over a Function2 (the build's takes a ScheduleOwner); its one
            // constructor is in SpendingScreenLambda's comment
            /*
            case 10: {
                final Function1 sink = (Function1)first;
                final Function2 callback = (Function2)second;
                final AccountWithBalance accountWithBalance = (AccountWithBalance)third;
                sink.m(new RemoveEntryLambda(callback, accountWithBalance, (byte)20));
                return Unit.INSTANCE;
            }
            */
            case 9: {
                final PersonBalance personBalance = (PersonBalance)second;
                final Function0 fallback = (Function0)third;
                final az2 selectedState = (az2)first;
                // Exactly one entry selects it directly. Zero or several entries go to the
                // fallback.
                if (personBalance.entries.size() == 1) {
                    selectedState.setValue((NameEntry)personBalance.entries.get(0));
                }
                else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            // The person sheet's settle button (8) and row (7), DebtSummaryContent.
            case 8: {
                ((Function1)second).invoke(new RemoveEntryLambda((PersonBalance)third, (az2)first, (byte)18));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1)second).invoke(new RemoveEntryLambda((NameEntry)third, (az2)first, (byte)17));
                return Unit.INSTANCE;
            }
            case 6: {
                ((az2)first).setValue(null);
                ((Function1)second).invoke(third);
                return Unit.INSTANCE;
            }
            // Kind 5 deletes a debts row (SyncStateCoroutine 0) and clears the selection; the money owed
            // model SyncStateCoroutine takes is DebtViewModel (ScheduleOwner here). No file constructs kind 5 yet.
            case 5: {
                final DebtViewModel scheduleOwner = (DebtViewModel)second;
                final NameEntry nameEntry = (NameEntry)third;
                // The job is started before the selection is cleared.
                BuildersKt.launch(ar3.z(scheduleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStateCoroutine(scheduleOwner, nameEntry, null, (byte)0));
                ((az2)first).setValue(null);
                return Unit.INSTANCE;
            }
            // Kind 4 is a due row's "Skip this time" (ComposeLambda3 1): the row's skip function gets
            // ActionHandler 10, which shows the skip with its undo.
            case 4: {
                ((Function1)first).invoke(new ActionHandler((ActionHolder)second, (DueEntry)third, (byte)10));
                return Unit.INSTANCE;
            }
            case 3: {
                final Function2 callback = (Function2)first;
                final PersonBalance personBalance = (PersonBalance)second;
                final Map amounts = (Map)third;
                final String person = personBalance.person;
                // The amount is null when the person has no key in the map.
                callback.invoke(person, amounts.get(person));
                return Unit.INSTANCE;
            }
            case 2: {
                final Function1 onFiltersChange = (Function1)first;
                final ActivityFilters activityFilters = (ActivityFilters)second;
                String tag = (String)third;
                // Selecting the already active tag clears it.
                if (!Intrinsics.areEqual(tag, activityFilters.tag)) {
                    object = tag;
                }
                onFiltersChange.invoke(ActivityFilters.copy(activityFilters, null, null, (String)object, false, null, 27));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1)first).invoke(ActivityFilters.copy((ActivityFilters)second, null, null, null, false, (ActivitySort)third, 15));
                return Unit.INSTANCE;
            }
            // Kind 0 is the Activity title bar's Search / Close search (ActivityActionsLambda);
            // The first commit names the model CalendarViewModel here (updateSearchQuery takes it).
            case 0: {
                final az2 searchVisible = (az2)first;
                final CalendarViewModel viewModel = (CalendarViewModel)third;
                final az2 queryState = (az2)second;
                // Toggles visibility. A null current value throws NullPointerException on
                // unboxing.
                searchVisible.setValue(!(Boolean)searchVisible.getValue());
                // Hiding the search also resets the query to "".
                if (!(Boolean)searchVisible.getValue()) {
                    ExpenseScreens.updateSearchQuery(viewModel, queryState, "");
                }
                return Unit.INSTANCE;
            }
            // The default kind is MoneyOwedForm's "Copy their bank details" (kind 29 there): ce0 is the
            // ClipboardManager it reads (ContextHolder), UpiPayee the payee (PaymentRequest), lk the AnnotatedString.
            // Every kind outside 0–28 lands here and copies the payee's share text.
            default: {
                final ContextHolder clipboard = (ContextHolder)first;
                final PaymentRequest payee = (PaymentRequest)second;
                final Context context = (Context)third;
                final AnnotatedString text = new AnnotatedString(payee.shareText);
                ((AndroidClipboardManager)clipboard).b(text);
                Toast.makeText(context, (CharSequence)"Copied", 0).show();
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchAction(final az2 first, final CalendarViewModel third, final az2 second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // waits on OptionItem (constructor): declared nowhere; no file constructs kind 24.
    /*
    public DispatchAction(final OptionItem third, final az2 first, final az2 second) {
        this.kind = 24;
        this.third = third;
        this.first = first;
        this.second = second;
    }
    */

    /**
     * The parameters come in the order second, third, first, unlike the fields.
     */
    public DispatchAction(final Object second, final Object third, final az2 first, final byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public DispatchAction(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
