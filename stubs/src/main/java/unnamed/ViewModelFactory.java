// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: each create form falls back to the simpler one, the last one fails.
package unnamed;

public interface ViewModelFactory {
    default BaseViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default BaseViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default BaseViewModel create(TypeToken modelClass, CreationExtras extras) {
        return create(modelClass.jClass, extras);
    }
}
