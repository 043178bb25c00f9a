// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes the view model of a class.
package unnamed;

public interface ViewModelFactory {
    BaseViewModel create(TypeToken modelClass, CreationExtras extras);
}
