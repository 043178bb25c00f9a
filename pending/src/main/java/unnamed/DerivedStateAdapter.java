package unnamed;

public final class DerivedStateAdapter implements ValueSource {
    public final IconSet derivedState;

    public DerivedStateAdapter(Action state) {
        this.derivedState = new IconSet(state);
    }

    /**
     * style is ignored. Every read returns the current value of the IconSet built from the
     * constructor's action.
     */
    @Override
    public final Object read(LayoutInfo style) {
        return this.derivedState.getValue();
    }
}
