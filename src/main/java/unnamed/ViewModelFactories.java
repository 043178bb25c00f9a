/*
 * Builds one shared view-model factory from a list of initializers, one per view-model class. Each
 * initializer receives the CreationExtras, looks up the app container through container, and
 * passes the container, or the DAOs, stores and flows it holds, to the model's constructor.
 * GoalDetailViewModel, BudgetMonthState and ScheduleViewModel also receive the SavedStateHandle
 * taken from the extras. SettingsStore and ChatViewModel use DbQueryFunction objects in place of
 * inline lambdas. DEFAULT and ViewModelFactoryHolder.a hand out this same factory instance.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import com.jalvitra.app.LeftoversApp;
import kotlin.jvm.functions.Function1;

/**
 * The screens' view-model factory: one initializer per model, each made from the app container
 * that the creation extras' application holds.
 */
public final class ViewModelFactories {
    /**
     * Each lambda is cast to Function1 of CreationExtras to BaseViewModel to fit the initializer's
     * function type. An initializer that needs several dependencies calls container(extras) once
     * for each of them, and each call reads the same application extra. When the extras lack the
     * saved-state entry, getExtra's result is cast and passed to the constructor as it is.
     */
    public static final MultiViewModelFactory factory = new MultiViewModelFactory(
            new ModelInitializer(Reflection.classOf(BudgetViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new BudgetViewModel(container(extras))),
            new ModelInitializer(Reflection.classOf(CalendarViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new CalendarViewModel(container(extras).getUpdateChecker(), container(extras).getEntryRepository(), container(extras).getNotifier(), container(extras).getPinStore())),
            // Deleted entries, money owed, accounts.
            new ModelInitializer(Reflection.classOf(DeletedViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new DeletedViewModel(
                    container(extras).getSyncChecker().deletedDao, container(extras).getDeletedEntries(),
                    (kotlinx.coroutines.flow.Flow) container(extras).getPinStore().settings, container(extras).getPinStore())),
            new ModelInitializer(Reflection.classOf(DebtViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new DebtViewModel(container(extras).getDatabase().debtDao(), container(extras).getNotifier())),
            new ModelInitializer(Reflection.classOf(AccountsViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new AccountsViewModel(container(extras).getDatabase(), container(extras).getPinStore())),
            new ModelInitializer(Reflection.classOf(GoalsViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new GoalsViewModel(container(extras).getDatabase().goalDao(), container(extras).getDatabase().goalDepositDao())),
            new ModelInitializer(Reflection.classOf(GoalDetailViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new GoalDetailViewModel((SavedStateHandle) extras.getExtra(CreationExtrasKt.SAVED_STATE_HANDLE_KEY), container(extras).getDatabase().goalDao(), container(extras).getDatabase().goalDepositDao())),
            new ModelInitializer(Reflection.classOf(ReportFormViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new ReportFormViewModel(container(extras).getPinStore(), container(extras).getEntryRepository(), container(extras).getUpdateChecker())),
            // The Budget screen's model (category limits).
            new ModelInitializer(Reflection.classOf(BudgetLimitsViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new BudgetLimitsViewModel(container(extras))),
            // The Insights tab's model.
            new ModelInitializer(Reflection.classOf(InsightsViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new InsightsViewModel(container(extras).getDatabase())),
            // The settings page's model.
            new ModelInitializer(Reflection.classOf(LinkViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new LinkViewModel(container(extras).getEntryRepository(), container(extras).getPinStore(), container(extras).getExporter(), container(extras).reminderStore, container(extras).getNotifier(), container(extras).getUpdateChecker(), container(extras).getSyncChecker())),
            // The recap's model (reads "month" from the entry); entries with their categories, goals with what is saved.
            new ModelInitializer(Reflection.classOf(BudgetMonthState.class), (Function1<CreationExtras, BaseViewModel>) extras -> new BudgetMonthState((SavedStateHandle) extras.getExtra(CreationExtrasKt.SAVED_STATE_HANDLE_KEY),
                    container(extras).getDatabase().transactionDao().observeItems(), container(extras).getDatabase().goalDao().observeWithSaved(), container(extras).getPinStore())),
            // The subscriptions screen's model (reads "income" from the entry).
            new ModelInitializer(Reflection.classOf(ScheduleViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new ScheduleViewModel((SavedStateHandle) extras.getExtra(CreationExtrasKt.SAVED_STATE_HANDLE_KEY), container(extras).getDatabase(), container(extras).getPinStore())),
            // The chat's model and AssistantUi.ChatRoute's model: the first commit's initializers (DbQueryFunction kinds 0 and 1).
            new ModelInitializer(Reflection.classOf(SettingsStore.class), new DbQueryFunction((byte) 1)),
            new ModelInitializer(Reflection.classOf(ChatViewModel.class), new DbQueryFunction((byte) 0)),
            // The categories screen's model.
            new ModelInitializer(Reflection.classOf(CategoriesViewModel.class), (Function1<CreationExtras, BaseViewModel>) extras -> new CategoriesViewModel(container(extras).getDatabase(), container(extras).getDeletedEntries(), container(extras).getPinStore())));
    /** Home screen: the factory under the name renderBudgetScreen reads. */
    public static final ViewModelFactory DEFAULT = factory;

    /**
     * Only static members are used, so no instance is ever made.
     */
    private ViewModelFactories() {
    }

    /**
     * Package-private and static, so the initializer lambdas in the static field can call it.
     */
    static AppContainer container(CreationExtras extras) {
        // The application stored under APPLICATION_KEY must be a LeftoversApp; any other
        // application class fails this cast with ClassCastException before any model is built.
        return ((LeftoversApp) extras.getExtra(a65.APPLICATION_KEY)).getContainer();
    }
}
