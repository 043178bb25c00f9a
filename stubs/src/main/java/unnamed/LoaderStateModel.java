// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel: the activity's loaders, kept in its view-model store.
package unnamed;

import android.util.SparseArray;

public final class LoaderStateModel extends BaseViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory() {
        @Override
        public BaseViewModel create(Class modelClass) {
            return new LoaderStateModel();
        }
    };

    /** Loader id to loader info; the app starts no loaders, so it stays empty. */
    public final SparseArray loaders = new SparseArray();
}
