package unnamed;

/**
 * The app's view-model factory (viewModel(factory = ...) in the screens; qo.a is the same one):
 * one initializer per model, each made from the application's container, which the creation
 * extras carry.
 */
public final class ViewModelFactories {
    public static final MultiViewModelFactory factory = new MultiViewModelFactory(
            // part debts (issue 14): deleted entries, money owed, accounts.
            new ModelInitializer(Reflection.classOf(DeletedViewModel.class), extras -> {
                AppContainer container = container(extras);
                return new DeletedViewModel(container.getSyncChecker().deletedDao, container.getDatabase().transactionDao(),
                        (kotlinx.coroutines.flow.Flow) container.getPinStore().settings);
            }),
            new ModelInitializer(Reflection.classOf(DebtViewModel.class), extras -> new DebtViewModel(container(extras).getDatabase().debtDao())),
            new ModelInitializer(Reflection.classOf(AccountsViewModel.class), extras -> {
                AppContainer container = container(extras);
                return new AccountsViewModel(container.getDatabase(), container.getPinStore());
            }));

    private ViewModelFactories() {
    }

    static AppContainer container(Object extras) {
        return ((com.jalvitra.app.LeftoversApp) ((CreationExtras) extras).getExtra(ip0.APPLICATION_KEY)).getContainer();
    }
}
