package unnamed;

import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.jalvitra.app.MainActivity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One-argument callback whose behavior is selected by {@code id};
 * {@code first} and {@code second} hold the values it captured.
 */
public final class ActionHandler implements ValueMapper2, Callback {
   public final byte id;
   public final Object first;
   public final Object second;

   public ActionHandler(Object first, Object second, byte id) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /** Kinds 5 and 6 are handed on as the header's Callback (SyncSettingsLambda kind 4). */
   @Override
   public final void accept(Object arg) {
      invoke(arg);
   }

   @Override
   public final Object create(kotlin.coroutines.Continuation continuation) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.id) {
      // waits on HostView/HostTask (kind 0, a view's callback removed from its handler) and SyncMetrics/SyncBatch (kind 1, a
      // range's bounds recorded): library internals declared nowhere; nothing builds these kinds.
      /*
      case 0: {
         HostView hostView = (HostView)this.first;
         HostTask task = (HostTask)this.second;
         hostView.handler.removeCallbacks(task);
         return Unit.INSTANCE;
      }
      case 1: {
         SyncMetrics startRef = (SyncMetrics)this.first;
         SyncMetrics endRef = (SyncMetrics)this.second;
         SyncBatch batch = (SyncBatch)arg;
         if (startRef.index == -1) {
            startRef.index = batch.getRange().start;
         }

         endRef.index = batch.getRange().end + 1;
         return "";
      }
      */
      case 2: {
         View view = (View)this.first;
         ValueMapper2 callback = (ValueMapper2)this.second;
         Boolean checked = (Boolean)arg;
         boolean isChecked = checked;
         view.getClass();
         // Toggle on/off feedback where available, a plain tick otherwise.
         view.performHapticFeedback(Build.VERSION.SDK_INT >= 34 ? (isChecked ? 21 : 22) : 4);
         callback.invoke(checked);
         return Unit.INSTANCE;
      }
      // Kinds 3 and 4 are Compose internals (a semantics traversal, NodeGroup/NodeRef/TraversalNode; a grouped item's
      // placement, ListItem/GroupNode on the placement scope). Nothing in the build builds these kinds.
      // waits on the names above: declared nowhere (another version's or a library's code nothing reaches).
      /*
      case 3: {
         NodeGroup group = (NodeGroup)this.first;
         NodeRef found = (NodeRef)this.second;
         TraversalNode node = (TraversalNode)arg;
         node.getClass();
         GroupNode groupNode;
         if (node instanceof GroupNode) {
            groupNode = (GroupNode)node;
         } else {
            groupNode = null;
         }

         // Stops the traversal once the node belonging to the group is found.
         boolean keepGoing = true;
         if ((groupNode != null ? groupNode.group : null) == group) {
            found.value = groupNode;
            keepGoing = false;
         }

         return keepGoing;
      }
      case 4: {
         GroupNode groupNode = (GroupNode)this.first;
         ListItem item = (ListItem)this.second;
         ActivityHolder holder = (ActivityHolder)arg;
         holder.getClass();
         if (!groupNode.group.members.isEmpty() && !groupNode.pending.items.isEmpty()) {
            ActivityHolder.bindItem$default(holder, item, 0, 0, null, 12);
         } else {
            holder.showItem(item, 0, 0, 0.0F);
         }

         return Unit.INSTANCE;
      }
      */
      // Kinds 5 and 6 are the Activity header's period toggle and month picker picks
      // (SyncSettingsLambda kind 4 names them FilterUpdateLambda 5 and 6).
      case 5: {
         CalendarViewModel viewModel = (CalendarViewModel)this.first;
         ValueState state = (ValueState)this.second;
         boolean enabled = (Boolean)arg;
         viewModel.setFilter(ActivityFilters.copy(((ActivityState)state.getValue()).filters, null, null, null, enabled, null, 23));
         return Unit.INSTANCE;
      }
      case 6: {
         CalendarViewModel viewModel = (CalendarViewModel)this.first;
         MutableValue selectedDay = (MutableValue)this.second;
         YearMonth month = (YearMonth)arg;
         month.getClass();
         MutableStateFlow monthState = viewModel.monthState;
         monthState.getClass();
         monthState.setValue(month);
         selectedDay.setValue((month.equals(YearMonth.now()) ? LocalDate.now() : month.atDay(1)).toEpochDay());
         return Unit.INSTANCE;
      }
      // Kind 7 names a transfer's accounts for the Activity list (the state's day groups).
      case 7: {
         LinkedHashMap names = (LinkedHashMap)this.first;
         ActivityFilters filters = (ActivityFilters)this.second;
         Transfer row = (Transfer)arg;
         String fromName = (String)names.get(row.fromAccountId);
         String toName = "?";
         if (fromName == null) {
            fromName = "?";
         }

         String tagName = (String)names.get(row.toAccountId);
         if (tagName != null) {
            toName = tagName;
         }

         Long selectedAccount = filters.accountId;
         int direction;
         if (selectedAccount == null) {
            direction = 0;
         } else {
            long accountId = row.fromAccountId;
            direction = selectedAccount.longValue() == accountId ? -1 : 1;
         }

         return new NamedRow(row, fromName, toName, direction);
      }
      case 8: {
         Map map = (Map)this.first;
         PersonBalance balance = (PersonBalance)this.second;
         ScrollItem item = (ScrollItem)arg;
         item.getClass();
         map.put(balance.person, item);
         return Unit.INSTANCE;
      }
      // Kind 9 fades a person's row (a graphicsLayer block over FloatSink: BalanceSummary kind 1, Home's money owed card,
      // hides the row whose person's sheet is open).
      case 9: {
         PersonBalance balance = (PersonBalance)this.first;
         String selected = (String)this.second;
         FloatSink sink = (FloatSink)arg;
         sink.getClass();
         sink.setAlpha(StringsKt.equals(balance.person, selected, true) ? 0.0F : 1.0F);
         return Unit.INSTANCE;
      }
      // Kind 10 reports a skipped due item (DispatchAction 4, a due row's "Skip this time") on the
      // ActionHolder (StatusHost) with its undo; the item is a DueEntry.
      case 10: {
         ActionHolder host = (ActionHolder)this.first;
         DueEntry holder = (DueEntry)this.second;
         ValueMapper2 undo = (ValueMapper2)arg;
         undo.getClass();
         host.setState(holder.label + " skipped this time", undo);
         return Unit.INSTANCE;
      }
      // Kinds 11 and 12 start
      // blocks no file holds (CoroutineTask has no (ScheduleViewModel, SettingsSnapshot, Boolean) block, CoroutineBlock is
      // declared nowhere); kinds 13-19 are library internals (Presenter/Request, Hub/IoScope/ComponentOwner, a lazy grid's
      // Table/Layout spans, ReactiveStore/StoreOwner). Nothing in the build builds these kinds.
      // waits on the names above: declared nowhere (another version's or a library's code nothing reaches).
      /*
      case 11: {
         ScheduleViewModel viewModel = (ScheduleViewModel)this.first;
         SettingsSnapshot settings = (SettingsSnapshot)this.second;
         boolean enabled = (Boolean)arg;
         BuildersKt.launch(ScopeUtils.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(viewModel, settings, enabled, null));
         return Unit.INSTANCE;
      }
      case 12: {
         ScheduleViewModel viewModel = (ScheduleViewModel)this.first;
         ActionHolder holder = (ActionHolder)this.second;
         ValueMapper2 callback = (ValueMapper2)arg;
         callback.getClass();
         holder.getClass();
         BuildersKt.launch(ScopeUtils.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(holder, viewModel, callback, null, (byte)15));
         return Unit.INSTANCE;
      }
      case 13: {
         Presenter presenter = (Presenter)this.first;
         Request request = (Request)this.second;
         presenter.router.route(request);
         presenter.loading.setValue(true);
         return new Disposer(presenter, request, (byte)2);
      }
      case 14: {
         Hub hub = (Hub)this.first;
         Dismissable dismissable = (Dismissable)this.second;
         ((ComponentOwner)arg).getClass();
         hub.registry.listeners.register(dismissable);
         return Unit.INSTANCE;
      }
      case 15: {
         IoScope scope = (IoScope)this.first;
         ValueMapper2 block = (ValueMapper2)this.second;
         ComponentOwner owner = (ComponentOwner)arg;
         owner.getClass();
         IoScope previous = owner.host().currentScope();
         owner.host().setCurrentScope(scope);

         try {
            block.invoke(owner);
         } finally {
            owner.host().setCurrentScope(previous);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         Table table = (Table)this.first;
         Layout layout = (Layout)this.second;
         IndexAndItemKeyPairList lineItems = table.lookup((Integer)arg);
         int itemIndex = lineItems.first;
         List spans = (List)lineItems.second;
         ArrayList result = new ArrayList<>(spans.size());
         int count = spans.size();
         int start = 0;

         for (int index = 0; index < count; ++index) {
            int span = (int)((LayoutId)spans.get(index)).packedValue;
            Integer key = itemIndex;
            long position = layout.positionOf(start, span);
            ItemSpan itemSpan = new ItemSpan(position);
            result.add(new Pair(key, itemSpan));
            ++itemIndex;
            start += span;
         }

         return result;
      }
      case 17: {
         Layout layout = (Layout)this.first;
         Measurer measurer = (Measurer)this.second;
         int index = (Integer)arg;
         Table table = layout.table;
         int rows = table.rows;
         int span = table.spanOf(index);
         long position = layout.positionOf(0, span);
         return measurer.measure(index, 0, span, measurer.spec, position);
      }
      case 18: {
         ReactiveStore store = (ReactiveStore)this.first;
         store.listeners.add(this.second);
         return new Disposer(store, this.second, (byte)3);
      }
      case 19: {
         StoreOwner owner = (StoreOwner)this.first;
         Reducer reducer = (Reducer)this.second;
         Map values = (Map)arg;
         return new ReactiveStore(owner, values, reducer);
      }
      */
      case 20: {
         ActivityHost2 host = (ActivityHost2)this.first;
         Function0 action = (Function0)this.second;
         Screen screen = (Screen)arg;
         screen.getClass();
         switch (screen.ordinal()) {
         case 0:
            ActivityHost2.navigateTo(host, "home");
            break;
         case 1:
            ActivityHost2.navigateTo(host, "activity");
            break;
         case 2:
            ActivityHost2.navigateTo(host, "insights");
            break;
         case 3:
            ActivityHost2.navigateTo(host, "plan");
            break;
         case 4: {
            List routes = Routes.ALL;
            ActivityHost2.navigateTo(host, Routes.buildRoute(15, 0L, null));
            break;
         }
         case 5:
            ActivityHost2.navigateTo(host, "accounts");
            break;
         case 6:
            ActivityHost2.navigateTo(host, "budget");
            break;
         case 7:
            ActivityHost2.navigateTo(host, "budget/plan");
            break;
         case 8: {
            List routes = Routes.ALL;
            ActivityHost2.navigateTo(host, Routes.buildPath(3, false));
            break;
         }
         case 9:
            ActivityHost2.navigateTo(host, "goals");
            break;
         case 10:
            ActivityHost2.navigateTo(host, "debts");
            break;
         case 11:
            ActivityHost2.navigateTo(host, "categories");
            break;
         case 12:
            action.invoke();
            break;
         case 13:
            ActivityHost2.navigateTo(host, "deleted");
            break;
         case 14: {
            List routes = Routes.ALL;
            ActivityHost2.navigateTo(host, "assistant?ask=" + Uri.encode(""));
            break;
         }
         case 15:
            ActivityHost2.navigateTo(host, "notices");
            break;
         default:
            IllegalStateReporter.report();
            return null;
         }

         return Unit.INSTANCE;
      }
      // The Budget screen's tagged link (SpendingScreenLambda kind 20): Activity's expenses with that note.
      case 21: {
         ActivityHost2 host = (ActivityHost2)this.first;
         MutableValue request = (MutableValue)this.second;
         String note = (String)arg;
         ActivityFilter type = ActivityFilter.EXPENSE;
         request.setValue(new ActivityRequest(type, null, note, 2));
         TabDockKt.updateSaveState(host, "activity");
         return Unit.INSTANCE;
      }
      // Kind 22 places items at their animated offsets (Lookup, ListItem on the placement scope), kind 25 scales a panel's
      // layer (EntryPanel, FloatSink, Pivots), kind 26 styles a Glance action (Styles, ActionKeys.launch, Launch), kind 27
      // collects entries (EntryCollector; Entry(arg, transformer) is another identity than the build's Entry) and kind
      // 28 measures a focus tree (Node/Folder/Tree, HostViewModel): library internals. Kind 23 starts a RepositoryTask
      // and kind 24 matches a PastEntry's note (both declared nowhere; the entry form's suggestions are the entry-form
      // part's). Nothing in the build builds these kinds.
      // waits on the names above: declared nowhere (another version's or a library's code nothing reaches).
      /*
      case 22: {
         List items = (List)this.first;
         Lookup lookup = (Lookup)this.second;
         ActivityHolder holder = (ActivityHolder)arg;
         ArrayList bounds = ComposeUiHelpers.mapWithLayoutBounds(items, (Function0)lookup.action);
         if (bounds != null) {
            int size = bounds.size();

            for (int index = 0; index < size; ++index) {
               Pair pair = (Pair)bounds.get(index);
               ListItem item = (ListItem)pair.getFirst();
               Function0 offset = (Function0)pair.getSecond();
               ActivityHolder.bind(holder, item, offset != null ? ((FloatCompare)offset.invoke()).value : 0L);
            }
         }

         return Unit.INSTANCE;
      }
      case 23: {
         CoroutineScope scope = (CoroutineScope)this.first;
         AppContainer container = (AppContainer)this.second;
         String query = (String)arg;
         int flags = MainActivity.NO_FLAGS;
         query.getClass();
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryTask(container, query, null));
         return Unit.INSTANCE;
      }
      case 24: {
         TransactionType type = (TransactionType)this.first;
         String text = (String)this.second;
         PastEntry entry = (PastEntry)arg;
         entry.getClass();
         // A past entry matches when both texts have at least 3 characters and are equal,
         // one starts with the other as a whole word, or they share a first word of 4+ characters.
         boolean matches = true;
         if (entry.type == type) {
            String note = entry.note;
            text.getClass();
            note.getClass();
            String normalizedText = Savers.normalize(text);
            String normalizedNote = Savers.normalize(note);
            if (normalizedText.length() < 3 || normalizedNote.length() < 3 || !normalizedText.equals(normalizedNote)
                  && !StringsKt.startsWith(normalizedNote, normalizedText.concat(" "), false)
                  && !StringsKt.startsWith(normalizedText, normalizedNote.concat(" "), false)
                  && (!Intrinsics.areEqual(CollectionsKt.first(StringsKt.split(normalizedText, new char[]{}, false, 0)),
                  CollectionsKt.first(StringsKt.split(normalizedNote, new char[]{}, false, 0)))
                  || ((String)CollectionsKt.first(StringsKt.split(normalizedText, new char[]{}, false, 0))).length() < 4)) {
               matches = false;
            }
         } else {
            matches = false;
         }

         return matches;
      }
      case 25: {
         EntryPanel panel = (EntryPanel)this.first;
         AnimatedValueState progress = (AnimatedValueState)this.second;
         FloatSink sink = (FloatSink)arg;
         float offset = ((AnimatedFloat)panel.animation.value).current();
         // The low 32 bits of the packed size hold the height.
         float height = Float.intBitsToFloat((int)(sink.bits() & 0xffffffffL));
         if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
            float fraction = ((Number)progress.getCurrentValue()).floatValue();
            sink.setPivotX(Pivots.pivotX(sink, fraction));
            sink.setPivotY(Pivots.pivotY(sink, fraction));
            sink.setScale(ApiLevelFallback.clamp(0.5F, (offset + height) / height));
         }

         return Unit.INSTANCE;
      }
      case 26: {
         String title = (String)this.first;
         Function0 action = (Function0)this.second;
         Builder builder = (Builder)arg;
         Styles.setWeight(builder, 1.0F);
         Styles.setTitle(builder, title);
         ActionWrapper wrapper = new ActionWrapper(action, (byte)0);
         builder.add(ActionKeys.launch, new Launch(null, wrapper));
         return Unit.INSTANCE;
      }
      case 27: {
         EntryCollector collector = (EntryCollector)this.first;
         Transformer transformer = (Transformer)this.second;
         collector.entries.add(new Entry(arg, transformer));
         return Unit.INSTANCE;
      }
      case 28: {
         Node node = (Node)this.first;
         HostViewModel viewModel = ((ActivityHost2)this.second).viewModel;
         Measure measure = (Measure)arg;
         measure.getClass();
         Bounds bounds = measure.bounds;
         bounds.left = 0;
         bounds.top = 0;
         if (node instanceof Folder) {
            int nodeFlags = Node.FLAGS;
            Iterator iterator = TextRangeKt.children(node).iterator();
            Node child;
            Node next;
            // Only when no child is the parent of the next node is the root recorded.
            do {
               if (!iterator.hasNext()) {
                  int folderFlags = Folder.FLAGS;
                  measure.root = Tree.findRoot(viewModel.currentState()).node.id;
                  measure.ready = true;
                  return Unit.INSTANCE;
               }

               child = (Node)iterator.next();
               next = viewModel.nextNode();
            } while (!Intrinsics.areEqual(child, next != null ? next.parent : null));
         }

         return Unit.INSTANCE;
      }
      */
      default: {
         // waits on RouteTransition, Destination (the default kind, a navigation transition's dispatch): library internals
         // declared nowhere; its Task(destination, byte) is another shape than the build's Task. Nothing builds this kind.
         /*
         RouteTransition transition = (RouteTransition)this.first;
         Destination destination = (Destination)this.second;
         RouteTransition.dispatch(transition, destination);
         return new Task(destination, (byte)11);
         */
         throw new IllegalStateException("ActionHandler kind " + this.id + " is not in the build");
      }
      }
   }
}
