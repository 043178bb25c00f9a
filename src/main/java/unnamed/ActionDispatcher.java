package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

// WorkManager's foreground service is not in the build (its workers run without one).
// waits on WorkManager's SystemForegroundService (not in the build; only the commented kinds use it)
/*
import androidx.work.impl.foreground.SystemForegroundService;
*/

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds four untyped slots and a kind tag. a() picks a branch by kind and casts each slot to the
 * type that branch expects, so a slot filled with the wrong type fails with ClassCastException
 * only when a() runs.
 */
public final class ActionDispatcher implements Function0 {
  public final byte kind;

  public final Object third;

  public final Object fourth;

  public final Object first;

  public final Object second;

  /**
   * Fixed to kind 23. The parameter order differs from the field names, so each argument is stored
   * in the slot that case 23 reads it from.
   */
  // Another version's balance hold card; no file constructs kind 23.
  // waits on AcceptPendingAction, BalanceSnapshot, HoldContent (constructor): declared nowhere or pending
  /*
  public ActionDispatcher(AcceptPendingAction first, BalanceSnapshot fourth, HoldContent second, az2 third) {
    this.kind = 23;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
  }
  */

  /**
   * Fixed to kind 2. first must be a List whose elements are HoldContent.
   */
  // Another version's hold list; no file constructs kind 2.
  // waits on HoldContent (constructor): declared nowhere or pending
  /*
  public ActionDispatcher(HoldContent second, List first, az2 third, az2 fourth) {
    this.kind = 2;
    this.second = second;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
  }
  */

  /**
   * Fixed to kind 12.
   */
  // Another version's web search state; no file constructs kind 12.
  // waits on WebState (constructor): declared nowhere or pending
  /*
  public ActionDispatcher(az2 third, az2 fourth, WebState first, az2 second) {
    this.kind = 12;
    this.third = third;
    this.fourth = fourth;
    this.first = first;
    this.second = second;
  }
  */

  /**
   * The generic constructors differ only in which parameter is typed az2, so an overload is chosen
   * by the static argument types. The kind passed in must match the casts done in a() for that
   * kind.
   */
  public ActionDispatcher(Object first, az2 third, az2 fourth, Object second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
    this.second = second;
  }

  public ActionDispatcher(Object first, az2 third, Object second, Object fourth, byte kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
  }

  public ActionDispatcher(Object first, Object second, Object fourth, az2 third, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.third = third;
  }

  public ActionDispatcher(Object first, Object second, Object third, Object fourth, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      // Other versions' screens (balances, jobs, forms, exports, sheets, assistant options); no file
      // constructs these kinds (the live ones are 7, 8 and 25; the function-reference kinds of pending files are 1, 3, 11, 15, 16).
      // Names per kind: BalanceActionCallback, BalanceEntry, BalanceListViewModel, BalanceUpdateTask, HoldContent, HoldSummary
      // (kind 1); JobListViewModel, LaunchTask, NavigationCallback, Navigator (kind 6); DeleteTransactionTask,
      // MessageCallback, ScreenContext, getSelectedId(), getType(), z() (kind 10); FormViewModel, ViewModelTask (kind 11);
      // ExportCallback, ExportRequest (kind 16); SheetHandler, SheetHost (kind 19); DismissCallback, ScrimState, ScrimTask,
      // SheetHost, SheetTask, sr2, zd4 (kind 20); AssistantOption, AssistantSelection, AuthViewModel (kind 22);
      // AcceptPendingAction, BalanceSnapshot, HoldContent (kind 23); HoldContent, ScrollSnapState (kind 0); HoldContent (kind
      // 2); ActionLifecycle, ActionOptions, ActionQueue (kind 3); ScreenContext, SectionItem, SectionModel,
      // SectionResultCallback, ViewModelTask (kind 13); ExportRequest, ExportTask (kind 17): declared nowhere or pending
      // waits on the names above: another version's code nothing reaches; no file constructs these kinds
      /*
      case 1: {
        BalanceListViewModel balanceListViewModel = (BalanceListViewModel) first;
        HoldContent holdContent = (HoldContent) second;
        BalanceEntry balanceEntry = (BalanceEntry) third;
        ActionHolder actionHolder = (ActionHolder) fourth;
        long amount = balanceEntry.amount;
        BalanceActionCallback callback = new BalanceActionCallback(actionHolder, holdContent, (byte) 3);
        HoldSummary summary = holdContent.summary();
        BuildersKt.launch(ar3.z(balanceListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BalanceUpdateTask(balanceListViewModel, summary, amount, holdContent, callback, null));
        return Unit.INSTANCE;
      }
      case 6: {
        JobListViewModel jobListViewModel = (JobListViewModel) first;
        Context context = (Context) second;
        Navigator navigator = (Navigator) third;
        Function0 onDone = (Function0) fourth;
        NavigationCallback callback = new NavigationCallback(context, navigator, onDone, (byte) 12);
        BuildersKt.launch(ar3.z(jobListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(jobListViewModel, callback, null, (byte) 13));
        return Unit.INSTANCE;
      }
      case 10: {
        AddTransactionViewModel addTransactionViewModel = (AddTransactionViewModel) first;
        ScreenContext screenContext = (ScreenContext) second;
        ActionHolder actionHolder = (ActionHolder) third;
        Function0 onDone = (Function0) fourth;
        MessageCallback callback = new MessageCallback(actionHolder, onDone, (byte) 23);
        long selectedId = addTransactionViewModel.getSelectedId();
        // Only an entry that already has an id above zero is deleted. For a new entry nothing
        // happens, and onDone is not called here.
        if (selectedId > 0L) {
          boolean income = addTransactionViewModel.getType() == TransactionType.INCOME;
          BuildersKt.launch(ar3.z(addTransactionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTransactionTask(addTransactionViewModel, screenContext, selectedId, callback, income, null));
        }
        return Unit.INSTANCE;
      }
      case 11: {
        FormViewModel formViewModel = (FormViewModel) first;
        String currentValue = (String) second;
        lk4 newValueState = (az2) third;
        lk4 confirmValueState = (az2) fourth;
        // A second call while submitting is true is ignored. The flag is set before the task is
        // built and nothing here clears it, and the old error is cleared so it is not shown next
        // to the new attempt.
        if (!formViewModel.isSubmitting()) {
          String newValue = (String) newValueState.getValue();
          String confirmValue = (String) confirmValueState.getValue();
          formViewModel.submitting.setValue(Boolean.TRUE);
          formViewModel.setError(null);
          BuildersKt.launch(ar3.z(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(currentValue, newValue, confirmValue, formViewModel, null, (byte) 4));
        }
        return Unit.INSTANCE;
      }
      case 16: {
        Function1 onResult = (Function1) first;
        ExportRequest exportRequest = (ExportRequest) second;
        Function0 onDone = (Function0) fourth;
        az2 state = (az2) third;
        onResult.m(new ExportCallback(exportRequest, onDone, state, (byte) 9));
        return Unit.INSTANCE;
      }
      case 19: {
        SheetHost sheetHost = (SheetHost) first;
        SheetHandler expandHandler = (SheetHandler) second;
        SheetHandler collapseHandler = (SheetHandler) third;
        SheetHandler hideHandler = (SheetHandler) fourth;
        sheetHost.expandHandler = expandHandler;
        sheetHost.collapseHandler = collapseHandler;
        sheetHost.hideHandler = hideHandler;
        return Unit.INSTANCE;
      }
      case 20: {
        SheetHost sheetHost = (SheetHost) first;
        CoroutineScope scope = (CoroutineScope) second;
        ScrimState scrimState = (ScrimState) third;
        Function0 onDismiss = (Function0) fourth;
        // an expanded sheet that can be partially expanded steps down instead of hiding
        if ((zd4) ((mf3) sheetHost.sheetState.g).getValue() == zd4.Expanded) {
          sr2 anchors = sheetHost.sheetState.e();
          zd4 partiallyExpanded = zd4.PartiallyExpanded;
          // A sheet that has no PartiallyExpanded anchor falls through and hides fully. Only that
          // hide path gets onDismiss attached; the step-down path returns without it.
          if (anchors.a.containsKey(partiallyExpanded)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrimTask(scrimState, null, (byte) 4));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheetHost, null, (byte) 0));
            return Unit.INSTANCE;
          }
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheetHost, null, (byte) 1)).K(new DismissCallback(onDismiss, (byte) 2));
        return Unit.INSTANCE;
      }
      case 22: {
        AuthViewModel authViewModel = (AuthViewModel) first;
        AssistantOption option = (AssistantOption) second;
        az2 assistantOpen = (az2) third;
        az2 selectedTitle = (az2) fourth;
        AuthViewModel.dismissPicker(authViewModel);
        String title = option.title;
        // The option with exactly this title opens the assistant and records no selection.
        if (Intrinsics.areEqual(title, "AI assistant")) {
          assistantOpen.setValue(Boolean.TRUE);
        } else {
          selectedTitle.setValue(title);
          mf3 titleState = AssistantSelection.title;
          String id = option.id;
          // Only custom options store their id. Built-in options store null, so a stale custom id
          // is replaced.
          Object selectedId = option.isCustom ? id : null;
          AssistantSelection.id.setValue(selectedId);
          AssistantSelection.title.setValue(title);
        }
        return Unit.INSTANCE;
      }
      case 23: {
        AcceptPendingAction acceptPendingAction = (AcceptPendingAction) first;
        BalanceSnapshot balanceSnapshot = (BalanceSnapshot) fourth;
        HoldContent holdContent = (HoldContent) second;
        acceptPendingAction.dataStoreManager.setReviewPromptShown(balanceSnapshot.context, holdContent.unassignedContent);
        ((az2) third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 0: {
        Map map = (Map) first;
        HoldContent holdContent = (HoldContent) second;
        ((az2) third).setValue((ScrollSnapState) map.get(Long.valueOf(holdContent.unassignedContent)));
        ((az2) fourth).setValue(Long.valueOf(holdContent.unassignedContent));
        return Unit.INSTANCE;
      }
      case 2: {
        HoldContent holdContent = (HoldContent) second;
        Iterable items = (List) first;
        az2 selected = (az2) third;
        az2 current = (az2) fourth;
        long id = holdContent.unassignedContent;
        selected.setValue(id);
        // when the current entry is the one chosen, move on to another entry
        if (((Number) current.getValue()).longValue() == id) {
          // The first entry whose id differs is chosen. If every entry has the same id, or the
          // list is empty, bx3.f is called and null is returned instead of z45.a.
          Iterator iterator = items.iterator();
          long otherId;
          do {
            if (!iterator.hasNext()) {
              bx3.f("Collection contains no element matching the predicate.");
              return null;
            }
            otherId = ((HoldContent) iterator.next()).unassignedContent;
          } while (otherId == id);
          current.setValue(otherId);
        }
        return Unit.INSTANCE;
      }
      case 3:
        ((ActionQueue) first).enqueue((Function0) second, (ActionLifecycle) third, (ActionOptions) fourth);
        return Unit.INSTANCE;
      case 13: {
        SectionModel sectionModel = (SectionModel) first;
        SectionItem sectionItem = (SectionItem) second;
        ScreenContext screenContext = (ScreenContext) third;
        ActionHolder actionHolder = (ActionHolder) fourth;
        SectionResultCallback callback = new SectionResultCallback(actionHolder, sectionItem, screenContext, (byte) 20);
        BuildersKt.launch(ar3.z(sectionModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(sectionModel, screenContext, sectionItem, callback, null, (byte) 6));
        return Unit.INSTANCE;
      }
      case 17: {
        CoroutineScope scope = (CoroutineScope) first;
        Context context = (Context) second;
        ExportRequest exportRequest = (ExportRequest) third;
        CurrencyFormatter formatter = (CurrencyFormatter) fourth;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportTask(context, exportRequest, formatter, null, (byte) 1));
        return Unit.INSTANCE;
      }
      */
      case 8: {
        List keptPaths = (List) first;
        String path = (String) second;
        ArrayList paths = (ArrayList) fourth;
        az2 pathsText = (az2) third;
        // The file is deleted only when its path is not kept. The path is dropped from the list
        // either way.
        if (!keptPaths.contains(path)) {
          try {
            new File(path).delete();
          } catch (Throwable e) {
            // a file that cannot be deleted is left behind
          }
        }
        // Every occurrence of the path is removed, duplicates included. For example, [a, b, a]
        // minus a leaves [b].
        ArrayList remaining = new ArrayList<>();
        int size = paths.size();
        int i = 0;
        while (i < size) {
          Object next = paths.get(i);
          i++;
          if (!Intrinsics.areEqual((String) next, path)) {
            remaining.add(next);
          }
        }
        pathsText.setValue(CollectionsKt.joinToString(remaining, "\n", "", "", -1, "...", null));
        return Unit.INSTANCE;
      }
      // ScanTask 1's body is in no file (another scan screen), ClearableState declared nowhere; no file
      // constructs kinds 4 or 5.
      // waits on ScanRequest, ScanTask (kind 4); ClearableState (kind 5): declared nowhere or pending
      /*
      case 4: {
        CoroutineScope scope = (CoroutineScope) first;
        ScanRequest scanRequest = (ScanRequest) second;
        az2 loading = (az2) third;
        az2 error = (az2) fourth;
        // A call while loading is true is ignored. Loading is set before the task is built so a
        // repeated tap does not start a second scan.
        if (!((Boolean) loading.getValue()).booleanValue()) {
          loading.setValue(Boolean.TRUE);
          error.setValue(null);
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanTask(scanRequest, loading, error, null, (byte) 1));
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ClearableState clearableState = (ClearableState) first;
        az2 query = (az2) third;
        az2 active = (az2) fourth;
        az2 result = (az2) second;
        // All four values are reset together: the query is set to empty, active and the result are
        // cleared.
        clearableState.state.clear();
        query.setValue("");
        active.setValue(Boolean.FALSE);
        result.setValue(null);
        return Unit.INSTANCE;
      }
      */
      case 7: {
        Object newValue = first;
        Object oldValue = second;
        View view = (View) third;
        Function1 onChange = (Function1) fourth;
        // Haptic feedback fires only when the value actually changes. onChange is called on every
        // invocation, even with an equal value.
        if (!Intrinsics.areEqual(newValue, oldValue)) {
          // The feedback constant depends on whether the SDK level is 34 or higher.
          view.performHapticFeedback(Build.VERSION.SDK_INT >= 34 ? 26 : 4);
        }
        onChange.invoke(newValue);
        return Unit.INSTANCE;
      }
      // Other versions' forms and lists (split allocations, bills, favourites, sections) and WorkManager's
      // foreground service; no file constructs these kinds.
      // Names per kind: AllocationItem, BY_AMOUNT, CreateTransactionsTask, FunctionReferenceLambda, SaveSplitTransactionTask,
      // SaveTransactionTask, SaveTransferTask, accountError, allocations, currency, k02, getAmount(), getLabel(), getMemo(),
      // getSelectedId(), getSelectedIds(), getShareFor(), getType(), isIncoming(), isPersonal(), isSplitMode(), isTransfer(),
      // z(), ni4, participants, selectionError, splitError, ye3 (kind 9); SearchQueries, ViewMode, WebState (kind 12);
      // SectionItem, SectionModel, SectionResultCallback, SectionUpdate, SectionUpdateTask (kind 14); SectionDraft,
      // SectionItem, SectionModel, SectionResultCallback, ViewModelTask (kind 15); b73, qr4, InfiniteRepeatableSpec, s62 (kind 18);
      // FavoriteListViewModel, FavoriteTask, MessageHost, ScopedCallback (kind 21); ScrimState, SheetActions (kind 24);
      // BillListViewModel, DeleteBillsTask, RestoreBillsTask (kind 26); Bill, BillCallback, BillListViewModel (kind 27);
      // SystemForegroundService, ed5, fd5, gn1, l65, nq4, qe5, w95, wn3, zd5 (default kind): declared nowhere or pending
      // waits on the names above: kinds 9, 12, 14, 15 and 21 are another version's code nothing reaches, 18 (an animation
      // state's update) and 24 (a modal sheet's dismiss) library internals no job reaches; kinds 26, 27 and the default are in
      // the block after kind 25
      /*
      case 9: {
        AddTransactionViewModel addTransactionViewModel = (AddTransactionViewModel) first;
        Function1 onSaved = (Function1) second;
        CurrencyFormatter formatter = (CurrencyFormatter) third;
        View view = (View) fourth;
        // Every save path receives this reference to AmountFormatter.format(long).
        FunctionReferenceLambda formatReference = new FunctionReferenceLambda(1, formatter, CurrencyFormatter.class, "format", "format(J)Ljava/lang/String;", 0, (byte) 7);
        // Used as the default for both allocations and shares when they do not apply.
        List emptyList = EmptyList.INSTANCE;
        // When no entry id is selected, one transaction is created per selected id. Otherwise the
        // split path needs a positive amount and at least one split.
        if (addTransactionViewModel.isSplitMode()) {
          if (addTransactionViewModel.getSelectedId() <= 0L) {
            // one transaction for each selected entry
            if (!addTransactionViewModel.getSelectedIds().isEmpty()) {
              // An outgoing transaction uses -1 and an incoming one uses 1.
              int sign = !addTransactionViewModel.isIncoming() ? -1 : 1;
              List selectedIds = CollectionsKt.toList(addTransactionViewModel.getSelectedIds());
              String note = StringsKt.trim(addTransactionViewModel.getNote()).toString();
              // Dates travel as epoch days; for example, 1970-01-02 becomes 1.
              long epochDay = addTransactionViewModel.getDate().toEpochDay();
              BuildersKt.launch(ar3.z(addTransactionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateTransactionsTask(addTransactionViewModel, selectedIds, onSaved, note, epochDay, sign, null));
            } else {
              // Throughout this case, a rejection sets the matching error flag, if there is one,
              // and plays feedback constant 17.
              addTransactionViewModel.selectionError.setValue(Boolean.TRUE);
              view.performHapticFeedback(17);
            }
          } else if (addTransactionViewModel.getAmount() > 0L) {
            List splits = addTransactionViewModel.getSplits();
            if (!splits.isEmpty()) {
              // split by amount: every share must be positive and the shares must add up to the amount
              if (splits.size() > 1 && addTransactionViewModel.getSplitMode() == SplitMode.BY_AMOUNT) {
                // The per-share checks run only for more than one split. A single split is passed
                // on unchecked.
                for (Object split : splits) {
                  if (((Number) ((ye3) split).k).longValue() <= 0L) {
                    addTransactionViewModel.splitError.setValue(Boolean.TRUE);
                    view.performHapticFeedback(17);
                    return Unit.INSTANCE;
                  }
                }
                // For example, an amount of 1000 is accepted with shares 600 and 400 but rejected
                // with 600 and 300.
                long total = 0L;
                for (Object split : splits) {
                  total += ((Number) ((ye3) split).k).longValue();
                }
                if (total != addTransactionViewModel.getAmount()) {
                  addTransactionViewModel.splitError.setValue(Boolean.TRUE);
                  view.performHapticFeedback(17);
                  return Unit.INSTANCE;
                }
              }
              boolean incoming = addTransactionViewModel.isIncoming();
              long epochDay = addTransactionViewModel.getDate().toEpochDay();
              String note = StringsKt.trim(addTransactionViewModel.getNote()).toString();
              String label = addTransactionViewModel.getLabel();
              BuildersKt.launch(ar3.z(addTransactionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSplitTransactionTask(addTransactionViewModel, splits, formatReference, onSaved, incoming, note, epochDay, label, null));
            } else {
              addTransactionViewModel.selectionError.setValue(Boolean.TRUE);
              view.performHapticFeedback(17);
            }
          } else {
            // A zero or negative amount is rejected with feedback only; no error flag is set.
            view.performHapticFeedback(17);
          }
        } else if (addTransactionViewModel.isTransfer()) {
          Long accountId = addTransactionViewModel.getAccountId();
          // The account is checked before the amount, so a missing account is reported even when
          // the amount is also invalid.
          if (accountId != null) {
            long amount = addTransactionViewModel.getAmount();
            if (amount > 0L) {
              LocalDate date = addTransactionViewModel.getDate();
              TransactionType type = addTransactionViewModel.getType();
              BuildersKt.launch(ar3.z(addTransactionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTransferTask(addTransactionViewModel, amount, type, accountId.longValue(), date, onSaved, formatReference, null));
            } else {
              view.performHapticFeedback(17);
            }
          } else {
            addTransactionViewModel.accountError.setValue(Boolean.TRUE);
            view.performHapticFeedback(17);
          }
        } else if (addTransactionViewModel.getSelectedId() > 0L && addTransactionViewModel.getAmount() > 0L) {
          Long accountId = addTransactionViewModel.getAccountId();
          if (accountId == null) {
            addTransactionViewModel.accountError.setValue(Boolean.TRUE);
            view.performHapticFeedback(17);
          } else {
            List allocationItems;
            // Personal transactions carry no allocations.
            if (addTransactionViewModel.isPersonal()) {
              allocationItems = emptyList;
            } else {
              allocationItems = md5.v(addTransactionViewModel.allocations).c;
            }
            List shares = emptyList;
            // shared expenses: keep only the participants with a positive share
            if (!addTransactionViewModel.isPersonal() && addTransactionViewModel.getType() == TransactionType.EXPENSE) {
              ni4 participants = addTransactionViewModel.participants;
              ArrayList participantShares = new ArrayList<>(hf0.a0(participants, 10));
              k02 participantIterator = (k02) participants.listIterator();
              while (participantIterator.hasNext()) {
                String participant = (String) participantIterator.next();
                Long share = addTransactionViewModel.getShareFor(participant);
                participantShares.add(new ye3(participant, share));
              }
              ArrayList positiveShares = new ArrayList<>();
              shares = positiveShares;
              int size = participantShares.size();
              int i = 0;
              while (i < size) {
                Object share = participantShares.get(i);
                i++;
                if (((Number) ((ye3) share).k).longValue() > 0L) {
                  positiveShares.add(share);
                }
              }
            }
            // The shared total is subtracted first and the allocations afterwards.
            long amount = addTransactionViewModel.getAmount();
            long sharedTotal = 0L;
            for (Object share : shares) {
              sharedTotal += ((Number) ((ye3) share).k).longValue();
            }
            long remaining = amount - sharedTotal;
            String memo = addTransactionViewModel.getMemo();
            // The memo is kept only when there are no allocations and no shares.
            if (memo == null || !allocationItems.isEmpty() || !shares.isEmpty()) {
              memo = null;
            }
            long selectedId = addTransactionViewModel.getSelectedId();
            String currency = (String) addTransactionViewModel.currency.getValue();
            long allocated = 0L;
            for (Object item : allocationItems) {
              allocated += ((AllocationItem) item).amount;
            }
            // The amount saved is what is left after shares and allocations, and it must stay
            // positive. For example, 1000 - (300 + 200) - 100 = 400 is saved; with allocations of
            // 500 the result is 0 and the save is rejected.
            if (remaining - allocated > 0L) {
              TransactionType type = addTransactionViewModel.getType();
              LocalDate date = addTransactionViewModel.getDate();
              BuildersKt.launch(ar3.z(addTransactionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                  new SaveTransactionTask(addTransactionViewModel, accountId, date, memo, selectedId, remaining - allocated, type, allocationItems, shares, onSaved, formatReference, currency, null));
            } else {
              view.performHapticFeedback(17);
            }
          }
        } else {
          view.performHapticFeedback(17);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        az2 viewModeState = (az2) third;
        az2 expanded = (az2) fourth;
        WebState webState = (WebState) first;
        az2 query = (az2) second;
        ViewMode current = (ViewMode) viewModeState.getValue();
        ViewMode list = ViewMode.LIST;
        // Toggles between LIST and CALENDAR; any value other than LIST becomes LIST. The expanded
        // state and the query are cleared as well.
        viewModeState.setValue(current == list ? ViewMode.CALENDAR : list);
        expanded.setValue(Boolean.FALSE);
        SearchQueries.updateSearchQuery(webState, query, "");
        return Unit.INSTANCE;
      }
      case 14: {
        SectionModel sectionModel = (SectionModel) first;
        SectionItem sectionItem = (SectionItem) second;
        SectionUpdate sectionUpdate = (SectionUpdate) third;
        ActionHolder actionHolder = (ActionHolder) fourth;
        SectionResultCallback callback = new SectionResultCallback(actionHolder, sectionUpdate, sectionItem, (byte) 22);
        BuildersKt.launch(ar3.z(sectionModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SectionUpdateTask(sectionUpdate, sectionModel, sectionItem, callback, null));
        return Unit.INSTANCE;
      }
      case 15: {
        SectionModel sectionModel = (SectionModel) first;
        SectionItem sectionItem = (SectionItem) second;
        SectionDraft sectionDraft = (SectionDraft) third;
        ActionHolder actionHolder = (ActionHolder) fourth;
        SectionResultCallback callback = new SectionResultCallback(actionHolder, sectionDraft, sectionItem, (byte) 21);
        BuildersKt.launch(ar3.z(sectionModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(sectionDraft, sectionModel, sectionItem, callback, null, (byte) 5));
        return Unit.INSTANCE;
      }
      case 18: {
        Float initialValue = (Float) first;
        s62 animationState = (s62) second;
        Float targetValue = (Float) third;
        InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec) fourth;
        // The animation is rebuilt only when the start or target changes. Float.equals treats NaN
        // as equal to itself and 0.0F as different from -0.0F.
        if (!initialValue.equals(animationState.j) || !targetValue.equals(animationState.k)) {
          animationState.j = initialValue;
          animationState.k = targetValue;
          animationState.m = new qr4(spec, b73.i0, initialValue, targetValue, null);
          animationState.q.b.setValue(Boolean.TRUE);
          // Resets the run flags so the new animation starts over.
          animationState.n = false;
          animationState.o = true;
        }
        return Unit.INSTANCE;
      }
      case 21: {
        FavoriteListViewModel favoriteListViewModel = (FavoriteListViewModel) first;
        az2 dialogVisible = (az2) third;
        CoroutineScope scope = (CoroutineScope) second;
        MessageHost messageHost = (MessageHost) fourth;
        dialogVisible.setValue(Boolean.FALSE);
        ScopedCallback callback = new ScopedCallback(scope, messageHost, (byte) 0);
        BuildersKt.launch(ar3.z(favoriteListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteTask(favoriteListViewModel, callback, null, (byte) 9));
        return Unit.INSTANCE;
      }
      case 24:
        SheetActions.dismiss((CoroutineScope) first, (az2) third, (ScrimState) second, (az2) fourth);
        return Unit.INSTANCE;
      */
      // Kind 25, a split bill's Share (EntryEditorRoute), is in the build.
      case 25: {
        CoroutineScope scope = (CoroutineScope) first;
        Context context = (Context) second;
        ShareRequest shareRequest = (ShareRequest) third;
        CurrencyFormatter formatter = (CurrencyFormatter) fourth;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareTask(context, shareRequest, formatter, null, (byte) 15));
        return Unit.INSTANCE;
      }
      // waits on BillListViewModel, Bill and their tasks (kinds 26, 27: another version's bill list, another version's code
      // nothing reaches) and WorkManager's foreground updater (the default: library internals no job reaches); no file
      // constructs them.
      /*
      case 26: {
        BillListViewModel billListViewModel = (BillListViewModel) first;
        ArrayList removedBills = (ArrayList) second;
        ArrayList removedIds = (ArrayList) third;
        ActionHolder actionHolder = (ActionHolder) fourth;
        // The bills leave the view model's list before the delete task is built. The action
        // offered with the message receives the same two lists.
        billListViewModel.removeBills(removedBills);
        BuildersKt.launch(ar3.z(billListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteBillsTask(removedIds, billListViewModel, null, (byte) 22));
        actionHolder.showMessage("Bill deleted", new RestoreBillsTask(billListViewModel, removedBills, removedIds, null, (byte) 5));
        return Unit.INSTANCE;
      }
      case 27: {
        Function1 onResult = (Function1) first;
        BillListViewModel billListViewModel = (BillListViewModel) second;
        Bill bill = (Bill) third;
        ActionHolder actionHolder = (ActionHolder) fourth;
        onResult.m(new BillCallback(billListViewModel, bill, actionHolder, (byte) 8));
        return Unit.INSTANCE;
      }
      default: {
        ed5 updater = (ed5) first;
        UUID id = (UUID) second;
        gn1 foregroundInfo = (gn1) third;
        Context context = (Context) fourth;
        String workSpecId = id.toString();
        zd5 workSpec = updater.c.e(workSpecId);
        // Continues only when the work spec exists and its b.a() check is false. Otherwise the
        // setForegroundAsync() error is raised.
        if (workSpec != null && !workSpec.b.a()) {
          wn3 processor = updater.b;
          // The worker moves from g to f while holding processor.k. processor.a is created and
          // acquired only on the first move, when it is still null.
          synchronized (processor.k) {
            jp2.d().e(wn3.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
            qe5 workerWrapper = (qe5) processor.g.remove(workSpecId);
            if (workerWrapper != null) {
              if (processor.a == null) {
                (processor.a = w95.a(processor.b)).acquire();
              }
              processor.f.put(workSpecId, workerWrapper);
              Intent startIntent = nq4.a(processor.b, l65.a(workerWrapper.a), foregroundInfo);
              processor.b.startForegroundService(startIntent);
            }
          }
          // The notify intent is sent even when no worker was found in g.
          fd5 generationalId = l65.a(workSpec);
          String tag = nq4.s;
          Intent intent = new Intent(context, SystemForegroundService.class);
          intent.setAction("ACTION_NOTIFY");
          intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
          intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
          intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
          intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
          intent.putExtra("KEY_GENERATION", generationalId.b);
          context.startService(intent);
        } else {
          c.t("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        return null;
      }
      */
      default:
          throw new IllegalStateException("ActionDispatcher kind is not in the build");
    }
  }
}
