package unnamed;

public final class NewInstanceSupplier extends FunctionReference implements Action {
    /**
     * One shared supplier, but each run builds a new ConstructedValue, so results are never
     * shared.
     */
    public static final NewInstanceSupplier FACTORY = new NewInstanceSupplier(0, ConstructedValue.class, "<init>", "<init>()V", 0);

    @Override // unnamed.Action
    public final Object run() {
        return new ConstructedValue();
    }

    public NewInstanceSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
