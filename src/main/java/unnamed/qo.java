package unnamed;

import android.app.Application;
import com.jalvitra.app.LeftoversApp;

/**
 * The app's view-model factory (the screens' viewModel(factory = qo.a); AppViewModels.factory's
 * role): each model is made from the application's container, which the creation extras carry.
 */
public final class qo {
    public static final x62 a = new AppModels();

    private qo() {
    }

    static final class AppModels implements x62 {
        @Override
        public BaseViewModel create(Class modelClass, CreationExtras extras) {
            AppContainer container = ((LeftoversApp) (Application) extras.getExtra(ip0.APPLICATION_KEY)).getContainer();
            // part debts (issue 14): deleted entries.
            if (modelClass == DeletedViewModel.class) {
                return new DeletedViewModel(container.getSyncChecker().deletedDao, container.getDatabase().transactionDao(),
                        (kotlinx.coroutines.flow.Flow) container.getPinStore().settings);
            }
            // part debts (issue 14): money owed.
            if (modelClass == DebtViewModel.class) {
                return new DebtViewModel(container.getDatabase().debtDao());
            }
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
    }
}
