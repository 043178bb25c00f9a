package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateAdapter implements ValueSource {
    public final IconSet derivedState;

    public DerivedStateAdapter(Function0 state) {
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
