// Stand-in for androidx.lifecycle.ViewModelProvider (MainActivity's StoreProvider): one model per key in the store.
package unnamed;

public final class ViewModelProvider {
    /** ViewModelProvider.NewInstanceFactory: the first commit's SerializerProvider. */
    public static final ViewModelFactory NEW_INSTANCE = new SerializerProvider();

    /** JvmViewModelProviders.createViewModel: the model class's no-argument constructor. */
    public static BaseViewModel newInstance(Class modelClass) {
        try {
            return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The model stored under key when it is of the class; else a new one from the factory. */
    public final BaseViewModel get(TypeToken modelClass, String key) {
        BaseViewModel existing = (BaseViewModel) store.map.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        BaseViewModel created = factory.create(modelClass, extras);
        BaseViewModel previous = (BaseViewModel) store.map.put(key, created);
        if (previous != null) {
            previous.clear();
        }
        return created;
    }
}
