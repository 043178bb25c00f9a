package unnamed;

/** The app's view-model factory under the name the deleted entries screen reads (ViewModelFactories.factory). */
public final class ViewModelFactoryHolder {
    public static final x62 a = ViewModelFactories.factory;

    private ViewModelFactoryHolder() {
    }
}
