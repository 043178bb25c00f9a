// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (EMPTY); DEFAULT is the app's view-model factory (ViewModelFactoryHolder.a) under the name CommonUtils.BudgetPlanScreen hands viewModel().
package unnamed;

public final class ViewModelDefaults extends CreationExtras {
    public static final ViewModelDefaults EMPTY = new ViewModelDefaults();
    public static final x62 DEFAULT = ViewModelFactories.factory;

    private ViewModelDefaults() {
    }
}
