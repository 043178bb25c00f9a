// Stand-in for the class whose constructor NewInstanceSupplier references (a ::ConstructedValue function reference), as a type: it has no state.
package unnamed;

public final class ConstructedValue {
    public ConstructedValue() {
    }
}
