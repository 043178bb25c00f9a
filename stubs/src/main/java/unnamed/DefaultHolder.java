// Stand-in for the class whose constructor NewDefaultHolderFunction references (a ::DefaultHolder function reference), as a type: it has no state.
package unnamed;

public final class DefaultHolder {
    public DefaultHolder() {
    }
}
