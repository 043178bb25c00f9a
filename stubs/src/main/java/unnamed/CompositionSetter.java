// Stand-in for the Compose runtime's Updater.set under the descriptive name CompositionSetter (w55.e/d): set/update(setter, composer, value) applies a node setter; the one-argument members close the key-hash update.
package unnamed;

public final class CompositionSetter {

    private CompositionSetter() {
    }

    public static void set(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void prepare(Object composer) {
        w55.d(composer);
    }

    public static void applyHash(Object composer) {
        w55.d(composer);
    }

    public static void syncHash(Object composer) {
        w55.d(composer);
    }

    public static void syncKeyHash(Object composer) {
        w55.d(composer);
    }

    public static void end(Object composer) {
        w55.d(composer);
    }

    public static void commit(Object composer) {
        w55.d(composer);
    }

    public static void finish(Object composer) {
        w55.d(composer);
    }

    public static void flushUpdates(Object composer) {
        w55.d(composer);
    }

    // WindowInsets.Companion's system bars as the highlights read them (windowInsets(composer).systemBars).
    public static final class SystemInsets {
        public final Collections2.Insets systemBars = new Collections2.Insets("systemBars");
    }

    public static SystemInsets windowInsets(Object composer) {
        return new SystemInsets();
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as CommonUtils.BudgetPlanScreen calls it (w55.g).
    public static BaseViewModel viewModel(TypeToken modelClass, ViewModelStoreOwner owner, x62 factory, MutableCreationExtras extras, Object composer) {
        return w55.g(modelClass, owner, factory, extras, composer);
    }
}
