package unnamed;

import android.view.View;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

// One lambda class for several screens; kind selects the body that runs.
public final class ScreenBuilder implements Function1 {
  public final byte kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;

  /**
   * Fixes kind to 4, which runs the default branch. navController goes in first and idArguments in
   * second, the same slots that branch reads back.
   */
  public ScreenBuilder(List idArguments, NavHostController navController, az2 sharedState, Function0 action, View view, az2 entryState) {
    this.kind = (byte) 4;
    this.second = idArguments;
    this.first = navController;
    this.third = sharedState;
    this.fourth = action;
    this.fifth = view;
    this.sixth = entryState;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = kind;
    // Kinds 0 to 3 have their own bodies; every other value runs the navigation-graph body.
    switch (b) {
      case 0 -> {
        // waits on a20.d, ti3, Placeable, ms2, ts2, nt3, d20 (a Box measure policy's placement; the a20 stand-in has no d): library internals no job reaches, nothing constructs kind 0
        /*
        ti3 placementScope = (ti3) obj;
        Placeable[] placeables = (Placeable[]) first;
        List measurables = (List) second;
        ts2 measureScope = (ts2) third;
        nt3 width = (nt3) fourth;
        nt3 height = (nt3) fifth;
        d20 policy = (d20) sixth;
        int length = placeables.length;
        int i = 0;
        // i counts up with i2, so measurables must line up with placeables by position and hold at
        // least as many elements, or get(i) throws.
        for (int i2 = 0; i2 < length; i2++) {
          Placeable placeable = placeables[i2];
          a20.d(placementScope, placeable, (ms2) measurables.get(i), measureScope.getLayoutDirection(), width.j, height.j, policy.a);
          i++;
        }
        */
      }
      case 1 -> {
        tj2 listScope = (tj2) obj;
        ReportFormViewModel reportFormViewModel = (ReportFormViewModel) first;
        mf3 splitModeState = reportFormViewModel.splitMode;
        BudgetPlan budgetPlan = (BudgetPlan) second;
        YearMonth yearMonth = (YearMonth) third;
        lk4 amounts = (lk4) fourth;
        CurrencyFormatter formatter = (CurrencyFormatter) fifth;
        AccountColors colors = (AccountColors) sixth;
        // Items are added in this order, and the list shows them in that order.
        PeriodSectionContent header = new PeriodSectionContent(reportFormViewModel, (byte) 2);
        tj2.x0(listScope, null, new xh0(-496195870, true, header), 3);
        if (reportFormViewModel.periodType() == PeriodType.RANGE) {
          PeriodSectionContent range = new PeriodSectionContent(reportFormViewModel, (byte) 0);
          tj2.x0(listScope, null, new xh0(262113277, true, range), 3);
        }
        if (reportFormViewModel.periodType() == PeriodType.PERIOD) {
          ComposeLambda period = new ComposeLambda(reportFormViewModel, budgetPlan, (byte) 2);
          tj2.x0(listScope, null, new xh0(731086644, true, period), 3);
        }
        if (reportFormViewModel.periodType() == PeriodType.MONTHLY
            || reportFormViewModel.periodType() == PeriodType.YEARLY) {
          RecurringAmountContent amount = new RecurringAmountContent(reportFormViewModel, yearMonth, budgetPlan, amounts, formatter, colors);
          tj2.x0(listScope, null, new xh0(-1400578443, true, amount), 3);
        }
        // && binds tighter than ||, so MONTHLY always adds this item, while YEARLY adds it only
        // when the split mode is not SMART.
        if (reportFormViewModel.periodType() == PeriodType.MONTHLY
            || reportFormViewModel.periodType() == PeriodType.YEARLY
                    && (SplitMode) splitModeState.getValue() != SplitMode.SMART) {
          BudgetContentLambda content = new BudgetContentLambda(colors, reportFormViewModel, (byte) 0);
          tj2.x0(listScope, null, new xh0(762723766, true, content), 3);
        }
        if (reportFormViewModel.periodType() == PeriodType.MONTHLY
            || reportFormViewModel.periodType() == PeriodType.YEARLY) {
          BudgetContentLambda content2 = new BudgetContentLambda(colors, reportFormViewModel, (byte) 1);
          tj2.x0(listScope, null, new xh0(-1368941321, true, content2), 3);
        }
        BudgetContentLambda content3 = new BudgetContentLambda(reportFormViewModel, colors, (byte) 2);
        tj2.x0(listScope, null, new xh0(2140436697, true, content3), 3);
        BudgetContentLambda content4 = new BudgetContentLambda(reportFormViewModel, colors, (byte) 3);
        tj2.x0(listScope, null, new xh0(8771610, true, content4), 3);
        BudgetContentLambda content5 = new BudgetContentLambda(reportFormViewModel, colors, (byte) 4);
        tj2.x0(listScope, null, new xh0(-2122893477, true, content5), 3);
        // Only yearly periods show the split-mode picker: a spacer, then one row per SplitMode
        // entry.
        if (reportFormViewModel.periodType() == PeriodType.YEARLY) {
          tj2.x0(listScope, null, ComposeComposables.spacer, 3);
          EnumEntries enumEntries = SplitMode.getEntries();
          int count = enumEntries.size();
          ListContentType contentType = new ListContentType(enumEntries, (byte) 0);
          SplitModeOption option = new SplitModeOption(enumEntries, reportFormViewModel, (byte) 0);
          listScope.y0(
              count,
              null,
              contentType,
              new xh0(802480018, true, option)
          );
          // Per-month rows appear only in CUSTOM split mode. The number of rows is the size of
          // monthsList.
          if ((SplitMode) splitModeState.getValue() == SplitMode.CUSTOM) {
            ComposeBlock customSplit = new ComposeBlock(budgetPlan, colors, reportFormViewModel, formatter);
            tj2.x0(listScope, null, new xh0(1913916627, true, customSplit), 3);
            List monthsList = CollectionsKt.toList(new IntRange(1, 12));
            ValueMapper3 valueMapper = new ValueMapper3((byte) 1);
            int size = monthsList.size();
            IndexedKey objectKey = new IndexedKey(valueMapper, monthsList, (byte) 6);
            IndexedListAction monthContentType = new IndexedListAction(monthsList, (byte) 1);
            MonthAmountItem monthItem = new MonthAmountItem(monthsList, yearMonth, colors, reportFormViewModel, (byte) 0);
            listScope.y0(
                size,
                objectKey,
                monthContentType,
                new xh0(802480018, true, monthItem)
            );
          }
        }
      }
      case 2 -> {
        // The deleted entries page's list (SyncSettingsLambda 1, DeletedEntriesScreen's body, constructs it).
        tj2 lazyList = (tj2) obj;
        DeletedViewModel viewModel = (DeletedViewModel) first;
        az2 deletedState = (az2) second;
        az2 keptState = (az2) third;
        CurrencyFormatter formatter = (CurrencyFormatter) fourth;
        AccountColors colors = (AccountColors) fifth;
        az2 pickedDay = (az2) sixth;
        // The filters item is always first, and "keep" is always last. Every item here has a
        // string key, so the keys must stay distinct.
        DeletedFiltersContent filters = new DeletedFiltersContent(viewModel, deletedState, keptState, (byte) 0);
        tj2.x0(lazyList, "filters", new xh0(-149738885, true, filters), 2);
        // The empty placeholder shows only after loading has finished. While loading is still
        // running and there are no items, neither the placeholder nor the summary appears.
        if (((DeletedUiState) deletedState.getValue()).loaded
            && ((DeletedUiState) deletedState.getValue()).items.isEmpty()) {
          EmptyStateContent empty = new EmptyStateContent(deletedState, (byte) 1);
          tj2.x0(
              lazyList,
              "empty",
              new xh0(-1311207680, true, empty),
              2
          );
        } else if (!((DeletedUiState) deletedState.getValue()).items.isEmpty()) {
          DeletedSummaryContent summary = new DeletedSummaryContent(formatter, colors, deletedState);
          tj2.x0(
              lazyList,
              "summary",
              new xh0(252108279, true, summary),
              2
          );
          // Group the deleted entries by day, keeping their order.
          Iterable iterable = ((DeletedUiState) deletedState.getValue()).items;
          // A LinkedHashMap keeps days in first-seen order. For example, items on days 3, 3, 1
          // give a day-3 section (two entries) and then a day-1 section.
          LinkedHashMap byDay = new LinkedHashMap();
          for (Object obj2 : iterable) {
            LocalDate day = DeletedEntry.dayOf((DeletedEntry) obj2);
            Object group = byDay.get(day);
            if (group == null) {
              group = new ArrayList();
              byDay.put(day, group);
            }
            ((List) group).add(obj2);
          }
          for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
            LocalDate key = (LocalDate) entry.getKey();
            List items = (List) entry.getValue();
            // Keys stay unique because each day appears only once in byDay. String.valueOf writes
            // the LocalDate in ISO yyyy-MM-dd form, and writes "null" when dayOf returns null.
            String key2 = "day-" + String.valueOf(key);
            ComposeLambda dayHeader =
                new ComposeLambda(key, colors, (byte) 9);
            tj2.x0(lazyList, key2, new xh0(340302524, true, dayHeader), 2);
            String key3 = "group-" + String.valueOf(key);
            DeletedGroupContent group =
                new DeletedGroupContent(items, viewModel, pickedDay, (byte) 0);
            tj2.x0(lazyList, key3, new xh0(290468261, true, group), 2);
          }
        }
        SpendingScreenLambda keep =
            new SpendingScreenLambda(colors, viewModel, deletedState, (byte) 9);
        tj2.x0(lazyList, "keep", new xh0(-673974620, true, keep), 2);
      }
      case 3 -> {
        // Another version's goal page (SavedGoal.contributions()/isCompleted() are declared nowhere);
        // waits on GoalSummaryContent, GoalActionsContent, ComposeSingletons (declared nowhere) and
        // ComposeLambda kinds 13 and 14 (in /* */ there). "goals/{id}" is GoalScreensKt.SavingsRoute.
        /*
        tj2 lazyList = (tj2) obj;
        SavedGoal savedGoal = (SavedGoal) first;
        CurrencyFormatter formatter = (CurrencyFormatter) second;
        AccountColors colors = (AccountColors) third;
        az2 amountText = (az2) fourth;
        EntryActions entryActions = (EntryActions) fifth;
        lk4 entries = (lk4) sixth;
        // The summary and progress items are always shown. Contributions need at least one
        // contribution, and actions are hidden once the goal is completed.
        GoalSummaryContent summary = new GoalSummaryContent(savedGoal, formatter, colors, amountText, (byte) 0);
        tj2.x0(lazyList, null, new xh0(220054470, true, summary), 3);
        if (!savedGoal.contributions().isEmpty()) {
          ComposeLambda contributions =
              new ComposeLambda(savedGoal, entryActions, (byte) 13);
          tj2.x0(lazyList, null, new xh0(1709399499, true, contributions), 3);
        }
        ComposeLambda progress = new ComposeLambda(savedGoal, formatter, (byte) 14);
        tj2.x0(lazyList, null, new xh0(-891661457, true, progress), 3);
        if (!savedGoal.isCompleted()) {
          GoalActionsContent actions = new GoalActionsContent(savedGoal, colors, formatter, (byte) 0);
          tj2.x0(lazyList, null, new xh0(144801844, true, actions), 3);
        }
        // The section header is added only together with a non-empty entry list, so a header is
        // never left with nothing under it.
        if (!((List) entries.getValue()).isEmpty()) {
          tj2.x0(lazyList, null, ComposeSingletons.sectionHeader, 3);
          EntryListContent entryList = new EntryListContent(entries, formatter, colors, entryActions, (byte) 0);
          tj2.x0(lazyList, null, new xh0(-871549316, true, entryList), 3);
        }
        */
      }
      default -> {
        NavGraphBuilder graph = (NavGraphBuilder) obj;
        List idArguments = (List) second;
        NavHostController navController = (NavHostController) first;
        az2 sharedState = (az2) third;
        Function0 action = (Function0) fourth;
        View view = (View) fifth;
        az2 entryState = (az2) sixth;
        // Each route string must match the argument list passed with it. Names in braces must
        // appear in that list. Query-style arguments follow "?", and path arguments like {id} are
        // part of the path.
        TabScreenContent home = new TabScreenContent(navController, sharedState, (byte) 0);
        al2.j(graph, "home", new xh0(-386755967, true, home));
        List askArguments = CollectionsKt.listOf(fe1.U("ask", new NavArgumentSetup((byte) 20)));
        RouteContent assistant = new RouteContent(action, (byte) 9);
        al2.i(graph, "assistant?ask={ask}", askArguments, new xh0(82374506, true, assistant));
        TabScreenContent activity = new TabScreenContent(navController, sharedState, (byte) 1);
        al2.j(graph, "activity", new xh0(607180617, true, activity));
        NavScreenContent insights = new NavScreenContent(navController, (byte) 0);
        al2.j(graph, "insights", new xh0(1131986728, true, insights));
        NavScreenContent plan = new NavScreenContent(navController, (byte) 1);
        al2.j(graph, "plan", new xh0(1656792839, true, plan));
        RouteContent notices = new RouteContent(action, (byte) 10);
        al2.j(graph, "notices", new xh0(-2113368346, true, notices));
        RouteContent debts = new RouteContent(action, (byte) 11);
        al2.j(graph, "debts", new xh0(-1588562235, true, debts));
        RouteContent deleted = new RouteContent(action, (byte) 12);
        al2.j(graph, "deleted", new xh0(-1063756124, true, deleted));
        List addArguments = CollectionsKt.listOf(new NavArgument[]{fe1.U("day", new NavArgumentSetup((byte) 22)), fe1.U("amount", new NavArgumentSetup((byte) 15)), fe1.U("note", new NavArgumentSetup((byte) 16)), fe1.U("sms", new NavArgumentSetup((byte) 17))});
        EntryEditorRoute add = new EntryEditorRoute(action, view, navController, entryState, (byte) 0);
        al2.i(graph, "add?day={day}&amount={amount}&note={note}&sms={sms}", addArguments, new xh0(-538950013, true, add));
        EntryEditorRoute edit = new EntryEditorRoute(action, view, navController, entryState, (byte) 1);
        // "edit/{id}" and "goals/{id}" share idArguments, so that list has to describe an argument
        // named "id".
        al2.i(graph, "edit/{id}", idArguments, new xh0(-14143902, true, edit));
        SpendingScreenLambda budget = new SpendingScreenLambda(action, navController, sharedState, (byte) 20);
        al2.j(graph, "budget", new xh0(212119584, true, budget));
        RouteContent budgetPlan = new RouteContent(action, (byte) 4);
        al2.j(graph, "budget/plan", new xh0(736925695, true, budgetPlan));
        List subscriptionArguments = CollectionsKt.listOf(new NavArgument[]{fe1.U("income", new NavArgumentSetup((byte) 18)), fe1.U("open", new NavArgumentSetup((byte) 19))});
        RouteContent subscriptions = new RouteContent(action, (byte) 5);
        al2.i(graph, "subscriptions?income={income}&open={open}", subscriptionArguments, new xh0(1261731806, true, subscriptions));
        NavigableScreenContent goals = new NavigableScreenContent(action, navController, (byte) 0);
        al2.j(graph, "goals", new xh0(1786537917, true, goals));
        RouteContent goal = new RouteContent(action, (byte) 6);
        al2.i(graph, "goals/{id}", idArguments, new xh0(-1983623268, true, goal));
        NavigableScreenContent accounts = new NavigableScreenContent(action, navController, (byte) 1);
        al2.j(graph, "accounts", new xh0(-1458817157, true, accounts));
        List monthArguments = CollectionsKt.listOf(fe1.U("month", new NavArgumentSetup((byte) 21)));
        RouteContent recap = new RouteContent(action, (byte) 7);
        al2.i(graph, "recap/{month}", monthArguments, new xh0(-934011046, true, recap));
        NavigableScreenContent settings = new NavigableScreenContent(action, navController, (byte) 2);
        al2.j(graph, "settings", new xh0(-409204935, true, settings));
        NavigableScreenContent help = new NavigableScreenContent(action, navController, (byte) 3);
        al2.j(graph, "help", new xh0(115601176, true, help));
        RouteContent categories = new RouteContent(action, (byte) 8);
        al2.j(graph, "categories", new xh0(640407287, true, categories));
      }
    }
    // Every kind returns the same value, so callers cannot tell which body ran.
    return Unit.INSTANCE;
  }

  /**
   * General constructor: the meaning of the six slots depends on b, as read back in m.
   */
  public ScreenBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
    this.kind = b;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.fifth = obj5;
    this.sixth = obj6;
  }
}
