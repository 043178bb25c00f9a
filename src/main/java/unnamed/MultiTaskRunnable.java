package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.service.quicksettings.TileService;
import android.view.textclassifier.TextClassification;

// Kind 16's import; WorkManager's database is not in the build.
// waits on WorkManager's WorkDatabase (case 16)
/*
import androidx.work.impl.WorkDatabase;
*/

import com.jalvitra.app.QuickAddTile;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.SetsKt;

public final class MultiTaskRunnable implements Function0 {

   public final byte taskId;

   public final Object target;

   public final Object argument;

   public MultiTaskRunnable(Object start, Object argument, byte taskId) {
      this.taskId = taskId;

      this.target = start;
      this.argument = argument;
   }

   public MultiTaskRunnable(CoroutineScope scope, ValueMapper2 block) {
      taskId = 20;

      this.argument = scope;
      this.target = block;
   }

   // Another version's navigation back stack; nothing constructs it.
   // waits on EntryStack (case 1), pending
   /*
   public MultiTaskRunnable(EntryStack stack, StackEntry entry, boolean flag) {
      taskId = 1;

      this.target = stack;
      this.argument = entry;
   }
   */

   // Kind 22 is TextLinkScope's link click (ItemListHost); its body below stays commented (LoadState/LoadedState are other classes here)
   public MultiTaskRunnable(ItemListHost source, Segment holder, ItemActionHandler handler) {
      taskId = 22;

      this.target = holder;
      this.argument = handler;
   }

   @Override
   public final Object invoke() {
      byte j = this.taskId;
      int i = 0;
      boolean z = true;

      // Kind 21's local (text-field handle internals, commented below).
      // waits on Offset (case 21)
      /*
      Offset e = null;
      */

      switch (j) {
         // Kind 0 is material3's sheet step on the empty Repository stand-in, 1 and 2 another navigation back
         // stack (EntryStack, BackCallback), 3 a Gateway counter, 4 AppStartViewModel, 6 and 8 library internals; no live
         // line constructs them (kind 1's constructor waits above).
         // waits on the callers' parts (pending): kinds 0-3 (6, 8, 12, 14-24 and the default wait below); kind 7 is
         // the Quick Settings tile's launch, kind 5 the Notices screen's Download.
         /*
         case 0:
            Repository repository = (Repository) this.target;
            CoroutineScope scope = (CoroutineScope) this.argument;
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;

            if (((Boolean) ((ValueMapper2) repository.state.confirmValueChange).map(partiallyExpanded)).booleanValue()) BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryStepRunner(repository, null, (byte) 7));

            return Boolean.TRUE;
         case 1:
            EntryStack stack = (EntryStack) this.target;
            StackEntry removed = (StackEntry) this.argument;
            removed.getClass();

            synchronized (stack.lock) {
               CleanupSource entries = stack.entries;
               Iterable entryList = (Iterable) entries.getValue();
               ArrayList list = new ArrayList();

               for (Object item : entryList) {
                  StackEntry entry = (StackEntry) item;

                  if (Intrinsics.areEqual(entry, removed)) break;

                  list.add(item);
               }
               entries.compareAndSet(null, list);
            }

            return Unit.INSTANCE;
         case 2:
            BackCallback callback = (BackCallback) this.target;
            MutableState stackState = (MutableState) this.argument;
            if (((List) stackState.getValue()).size() <= 1) z = false;

            callback.setEnabled(z);

            StackEntryInfo current = new StackEntryInfo((StackEntry) CollectionsKt.last((List) stackState.getValue()));
            List list2 = CollectionsKt.reversed(CollectionsKt.dropLast((List) stackState.getValue(), 1));
            ArrayList dest2 = new ArrayList(list2.size());

            while (i < list2.size()) {
               StackEntry stackEntry = (StackEntry) list2.get(i);
               dest2.add(new StackEntryInfo(stackEntry));
               i++;
            }

            EmptyList empty = EmptyList.INSTANCE;

            callback.current = current;
            callback.previous = dest2;
            callback.pending = empty;

            Session2 callbackSession = callback.session;
            if (callbackSession != null) {
               ((BackDispatcher) callbackSession.owner).update(callback);
            }

            return Unit.INSTANCE;
         case 3:
            Gateway gateway = (Gateway) this.target;
            PendingTask task = (PendingTask) this.argument;

            if (((Counter) gateway.counter).get() == 0) task.complete();

            return Unit.INSTANCE;
         */
         // Kind 4 (AppStartViewModel.start) compiles; no live line constructs it.
         case 4:
            ((AppStartViewModel) this.target).start((Context) this.argument);
            return Unit.INSTANCE;
         // Kind 5 is the Notices screen's "Download" (UpdateStatusContent): the stored release
         // (UpdateInfo = AppRelease, its link read as data = url) opened through DelayUtils.schedule.
         case 5:
            AppRelease update = (AppRelease) this.target;
            DelayUtils.schedule((Context) this.argument, update.getUrl());

            return Unit.INSTANCE;
         // waits on RangeMath.create, ContextValue (kind 6, see above): library internals no job reaches, no file constructs kind 6
         /*
         case 6:
            return RangeMath.create((Context) this.target, ((ContextValue) this.argument).value);
         */
         case 7:
            TileService tile = (QuickAddTile) this.target;
            Intent intent = (Intent) this.argument;
            int flags = QuickAddTile.NONE;
            if (Build.VERSION.SDK_INT >= 34) {
               PendingIntent activity = PendingIntent.getActivity(tile, 11, intent, 201326592);
               tile.startActivityAndCollapse(activity);
            } else {
               tile.startActivityAndCollapse(intent);
            }

            return Unit.INSTANCE;
         // waits on Spacing, ScanScreenState (kind 8, see above): library internals no job reaches, no file constructs kind 8
         /*
         case 8:
            Spacing set = (Spacing) this.target;
            ScanScreenState receiver = (ScanScreenState) this.argument;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            int lastIndex = metadata.length - 2;
            // scan the metadata words and pass on every element whose byte marks a full slot
            if (lastIndex >= 0) {
               int groupIndex = 0;
               while (true) {
                  long word = metadata[groupIndex];

                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     int slots = 8 - (~(groupIndex - lastIndex) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                           int index = (groupIndex << 3) + slot;
                           receiver.accept(elements[index]);
                        }
                        word >>= 8;
                     }
                     if (slots != 8) break;
                  }
                  if (groupIndex == lastIndex) break;
                  groupIndex++;
               }
            }
            return Unit.INSTANCE;
         */
         // Kind 9 (a regex's whole-text match) compiles as it is; no file constructs it.
         case 9:
            return ((Regex) this.target).matches((CharSequence) this.argument);
         // Kind 10 removes a payment app from the list (ComposeBlock 21's remove button).
         case 10:
            AppContainer container = (AppContainer) this.target;
            PaymentAppEntry input = (PaymentAppEntry) this.argument;
            ReminderStore store = container.reminderStore;
            String id = input.id;
            id.getClass();

            Set hiddenSet = store.hiddenIds();
            Set updatedSet = SetsKt.plus(hiddenSet, id);
            SharedPreferences.Editor editor = store.preferences.edit();
            SharedPreferences.Editor putStringSet = editor.putStringSet("hidden", updatedSet);

            hiddenSet = store.selectedIds();
            updatedSet = SetsKt.minus(hiddenSet, id);
            editor = putStringSet.putStringSet("selected", updatedSet);

            editor.apply();
            CleanupSource itemsState = store.itemsState;

            List items = store.visibleItems();
            itemsState.getClass();
            itemsState.compareAndSet(null, items);

            CleanupSource countState = store.hiddenCountState;

            Integer hiddenCount = store.hiddenIds().size();
            countState.getClass();
            countState.compareAndSet(null, hiddenCount);

            return Unit.INSTANCE;
         // Kinds 11 and 13 compile as they are (LongRange is kotlin's); no file constructs them.
         case 11:
            kotlin.ranges.LongRange range = (kotlin.ranges.LongRange) this.target;
            MutableState rangeState = (MutableState) this.argument;
            rangeState.setValue(range);
            return Unit.INSTANCE;
         // waits on SelectedOption (kind 12): declared nowhere; no file constructs kind 12.
         /*
         case 12:
            ((ValueMapper2) this.target).map(((SelectedOption) this.argument).value);
            return Unit.INSTANCE;
         */
         case 13:
            ((ValueMapper2) this.target).map((NameEntry) this.argument);
            return Unit.INSTANCE;
         // No live line constructs kinds 14-24 or the default. 14 and 16 are WorkManager's network
         // constraint and WorkDatabase, 15 Compose's keyed groups, 17 another recurring rule's count, 18 ServiceLocator/
         // LocatorTask, 19 a text classification's PendingIntent sender, 20 a launch of CoroutineDispatchLambda 27 with LaunchMode (declared nowhere), 21
         // text-field handle internals, 22 the link click (ItemListHost's segment and link are other classes here, and nothing
         // constructs ItemListHost), 23, 24 and the default another version's selection (adjust/toggle, TransferRow).
         // waits on the names above: declared nowhere or pending
         /*
         case 14:
            ConstraintListener listener = (ConstraintListener) this.target;
            ConnectivityManager manager = (ConnectivityManager) this.argument;

            synchronized (SharedNetworkCallback.lock) {
               Map requests = SharedNetworkCallback.requests;

               requests.remove(listener);

               if (requests.isEmpty()) {
                  WorkLogger.getInstance().debug(ConstraintsTracking.TAG, "NetworkRequestConstraintController unregister shared callback");
                  manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                  SharedNetworkCallback.currentCapabilities = null;
                  SharedNetworkCallback.currentNetwork = null;
                  SharedNetworkCallback.isRegistered = false;
               }
            }
            return Unit.INSTANCE;
         case 15:
            GroupKey key = (GroupKey) this.target;
            KeyedGroup group = (KeyedGroup) this.argument;
            if (!Intrinsics.areEqual(key, group.key)) {
               CollectionsKt.removeAll(group.entries, new FilterLambda(key, (byte) 9));
               LayoutNodeState node = group.node;

               if (node != null) {
                  ScanScreenState owner = node.owner;

                  if (owner != null) owner.detach(node, null);
               }
            }
            return Unit.INSTANCE;
         case 16:
            return ((WorkTask) this.target).run((WorkDatabase) this.argument);
         case 17:
            RecurringRule rule = (RecurringRule) this.target;
            YearMonth month = (YearMonth) this.argument;
            int ruleCount = rule.count;

            if (ruleCount > 1) month = YearMonth.from(RecurringRule.startDate(rule));

            return RangeMath.fromText(month.toString());
         case 18:
            ServiceLocator locator = (ServiceLocator) this.target;
            ServiceRequest request = (ServiceRequest) this.argument;
            BuildersKt.launch(Insets.scopeOf(locator), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocatorTask(locator, request, null, (byte) 15));

            return Unit.INSTANCE;
         case 19:
            Context context = (Context) this.target;
            TextClassification classification = (TextClassification) this.argument;
            String text = classification.getText();

            if (text != null) i = text.hashCode();

            PendingIntent pendingIntent = PendingIntent.getActivity(context, i, classification.getIntent(), 201326592);
            Savers.sendIntent(pendingIntent);

            return Unit.INSTANCE;
         case 20:
            CoroutineScope launchScope = (CoroutineScope) this.argument;
            ValueMapper2 block = (ValueMapper2) this.target;
            LaunchMode undispatched = LaunchMode.UNDISPATCHED;
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, undispatched,
                  new CoroutineDispatchLambda(block, null, (byte) 27));

            return Unit.INSTANCE;
         case 21:
            DownloadSession downloadSession = (DownloadSession) this.target;
            long size = ((PackedSize) ((MutableState) this.argument).getValue()).packedValue;

            Offset handle = downloadSession.handleOffset();
            if (handle == null) return new Offset(9205357640488583168L);

            long handlePosition = handle.packedValue;
            AnnotatedText annotated = downloadSession.currentText();
            if (annotated == null) return new Offset(9205357640488583168L);

            if (annotated.text.length() == 0) return new Offset(9205357640488583168L);

            HandleType dragging = (HandleType) downloadSession.draggingHandle.getValue();

            int handleIndex = dragging == null ? -1 : iu4.$SwitchMap$unnamed$tv1[dragging.ordinal()];

            if (handleIndex == -1) return new Offset(9205357640488583168L);

            long selectionEdge;
            if (handleIndex != 1 && handleIndex != 2) {
               if (handleIndex != 3) {
                  Errors.noMatch();
                  return e;
               }
               selectionEdge = downloadSession.currentValue().selection & 0xFFFFFFFFL;
            } else selectionEdge = downloadSession.currentValue().selection >> 32;

            int offset = (int) selectionEdge;

            TextLayoutState layoutState = downloadSession.layoutState;
            if (layoutState == null) return new Offset(9205357640488583168L);

            TextLayoutResult layoutResult = layoutState.layoutResult();
            if (layoutResult == null) return new Offset(9205357640488583168L);

            layoutState = downloadSession.layoutState;
            if (layoutState == null) return new Offset(9205357640488583168L);

            annotated = (AnnotatedText) layoutState.textDelegate.text;
            if (annotated == null) return new Offset(9205357640488583168L);

            int transformed = downloadSession.offsetMapping.originalToTransformed(offset);
            int clamped = RangeMath.clampInt(transformed, 0, annotated.text.length());

            long position = layoutResult.positionOf(handlePosition);
            float x = Float.intBitsToFloat((int) (position >> 32));
            int line = layoutResult.holder.lines.lineForOffset(clamped);
            float left = layoutResult.holder.lineLeft(line);
            float right = layoutResult.holder.lineRight(line);
            float clampedX = RangeMath.clampFloat(x, Math.min(left, right), Math.max(left, right));

            if (PackedSize.areEqual(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
               ResultHolder resultHolder = layoutResult.holder;
               float top = resultHolder.lines.lineTop(line);
               float centerY = (resultHolder.lines.lineBottom(line) - top) / 2.0F + top;
               return new Offset((long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            }
            return new Offset(9205357640488583168L);
         case 22:
            StateHolder holder = (StateHolder) this.target;
            ItemActionHandler handler = (ItemActionHandler) this.argument;
            LoadState state = (LoadState) holder.state;

            if (state instanceof LoadedState) {
               try {
                  handler.handle(((LoadedState) state).value);
               } catch (IllegalArgumentException ignored) {
               }
            }
            return Unit.INSTANCE;
         case 23:
            ((TransactionSelectionState) this.target).adjust(-((TransferRow) this.argument).amount);
            return Unit.INSTANCE;
         case 24:
            TransactionSelectionState selection = (TransactionSelectionState) this.target;
            NameEntry nameEntry = (NameEntry) this.argument;
            selection.toggle(nameEntry);

            return Unit.INSTANCE;
         default: {
            TransferRow row = (TransferRow) this.target;
            MutableState rowState = (MutableState) this.argument;

            rowState.setValue(row);
            return Unit.INSTANCE;
         }
         */
         default:
            throw new IllegalStateException("MultiTaskRunnable kind " + j + " is not in the build");
      }
   }

}
